/*
 * Defines an edible item that stacks to 64 and restores 3 hunger with a saturation modifier of
 * 0.6, shown in the mod's creative tab under the id chorus_bulb_slice.
 */
package net.mcreator.nourished_end.item;

import net.mcreator.nourished_end.init.NourishedEndModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChorusBulbSliceItem extends Item {
	public ChorusBulbSliceItem() {
		super(new Item.Properties().m_41491_(NourishedEndModTabs.TAB_NOURISHED_END).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6f).m_38767_()));
		setRegistryName("chorus_bulb_slice");
	}
}
