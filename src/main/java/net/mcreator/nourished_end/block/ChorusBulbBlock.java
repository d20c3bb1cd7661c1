/*
 * Defines a solid block registered as "chorus_bulb" whose behaviour comes from a chained property
 * set plus a few overrides. The face check treats a neighbour of the same block specially, m_7753_
 * returns a fixed 7, and flammability is a fixed 15. A client-only hook assigns the render layer
 * to the instance held in NourishedEndModBlocks.CHORUS_BULB.
 */
package net.mcreator.nourished_end.block;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChorusBulbBlock extends Block {
	public ChorusBulbBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56751_).m_60913_(2f, 2f).m_60953_(s -> 13).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("chorus_bulb");
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState facingState, Direction facing) {
		// When the neighbour on the given face is this same block the check returns true at once;
		// any other neighbour falls through to the parent's rule.
		return facingState.m_60734_() == this ? true : super.m_6104_(blockstate, facingState, facing);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 7;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 15 for every state, position and face.
		return 15;
	}

	/**
	 * Client only; it keys the layer on the registered instance field, not on this object, so that
	 * field must already hold the block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NourishedEndModBlocks.CHORUS_BULB, renderType -> renderType == RenderType.m_110466_());
	}
}
