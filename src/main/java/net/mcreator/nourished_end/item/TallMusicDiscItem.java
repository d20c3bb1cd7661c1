/*
 * A rare music disc that does not stack and plays the mod's tall_music_disc sound.
 */
package net.mcreator.nourished_end.item;

import net.mcreator.nourished_end.init.NourishedEndModSounds;
import net.mcreator.nourished_end.init.NourishedEndModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TallMusicDiscItem extends RecordItem {
	public TallMusicDiscItem() {
		// The first argument is the comparator signal a jukebox gives while holding this disc. The
		// sound is looked up in the mod's sound registry by its namespaced id.
		super(0, NourishedEndModSounds.REGISTRY.get(new ResourceLocation("nourished_end:tall_music_disc")),
				new Item.Properties().m_41491_(NourishedEndModTabs.TAB_NOURISHED_END).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("tall_music_disc");
	}
}
