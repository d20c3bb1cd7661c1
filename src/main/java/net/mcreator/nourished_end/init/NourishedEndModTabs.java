/*
 * Holds the mod's single creative tab, which is created only when load() is called. Its m_6976_
 * returns a new CHORUS_STALK_BLOCK stack on each call, and it reports no search bar.
 */
package net.mcreator.nourished_end.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NourishedEndModTabs {
	public static CreativeModeTab TAB_NOURISHED_END;

	public static void load() {
		TAB_NOURISHED_END = new CreativeModeTab("tabnourished_end") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NourishedEndModBlocks.CHORUS_STALK_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
