// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class SugarCaneBlock extends Block {
	/**
	 * Minecraft bounds age to 0 through 15; this property has no range.
	 */
	public static final Property<Integer> f_57164_ = new Property<>("age", 0);

	public SugarCaneBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57164_);
	}
}
