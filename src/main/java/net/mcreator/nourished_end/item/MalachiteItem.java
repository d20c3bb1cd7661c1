/*
 * A plain item that stacks to 64, with its enchanting, use-time and mining-speed hooks returning
 * base values.
 */
package net.mcreator.nourished_end.item;

import net.mcreator.nourished_end.init.NourishedEndModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MalachiteItem extends Item {
	public MalachiteItem() {
		super(new Item.Properties().m_41491_(NourishedEndModTabs.TAB_NOURISHED_END).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("malachite");
	}

	/**
	 * The zero enchantment value and the zero use duration below give the item no enchanting value
	 * and no hold-to-use action.
	 */
	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * A speed of 1 for every block state, so breaking blocks while holding it is no faster than by
	 * hand.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}
}
