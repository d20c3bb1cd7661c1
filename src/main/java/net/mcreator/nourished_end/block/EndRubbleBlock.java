/*
 * Defines a block registered as "end_rubble" that extends FallingBlock, so it keeps the parent's
 * falling behaviour. It passes 0.3f for both values of m_60913_ and returns a fixed 15 from
 * m_7753_ for every state and position.
 */
package net.mcreator.nourished_end.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EndRubbleBlock extends FallingBlock {
	public EndRubbleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56739_).m_60913_(0.3f, 0.3f).m_60953_(s -> 0));
		setRegistryName("end_rubble");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
