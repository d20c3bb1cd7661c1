/*
 * Defines the chorus_bulb_natural block, which carries a ChorusBulbNaturalBlockEntity and falls
 * back to dropping itself. Its m_6861_ hook runs ChorusBulbNaturalNeighbourBlockChangesProcedure
 * at the block's own position. Block events that reach it are forwarded to that block entity, and
 * registerRenderLayer is meant for client setup only.
 */
package net.mcreator.nourished_end.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nourished_end.block.entity.ChorusBulbNaturalBlockEntity;
import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.procedures.ChorusBulbNaturalNeighbourBlockChangesProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChorusBulbNaturalBlock extends Block implements EntityBlock {
	public ChorusBulbNaturalBlock() {
		// All properties are fixed in one chain that starts from a material; the lambda passed to
		// m_60953_ returns 6 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56751_).m_60966_().m_60953_(s -> 6)
				.m_60955_());
		setRegistryName("chorus_bulb_natural");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure takes doubles, so the int coordinates widen exactly; the neighbour block
		// and the source position are not passed on.
		ChorusBulbNaturalNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChorusBulbNaturalBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		// The parent's return value is discarded, so the result depends only on the block entity
		// at pos, and it is false when the world has none there.
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the render type from RenderType.m_110463_() matches, so the block is assigned to
		// that single layer.
		ItemBlockRenderTypes.setRenderLayer(NourishedEndModBlocks.CHORUS_BULB_NATURAL, renderType -> renderType == RenderType.m_110463_());
	}
}
