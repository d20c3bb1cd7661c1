/*
 * Defines a flower-shaped plant registered as "chorus_bulb_sprout" that also owns a block entity,
 * created by m_142194_ as a ChorusBulbSproutBlockEntity. Each random tick runs the parent's tick
 * logic first and then passes the level and the block's integer coordinates to
 * ChorusBulbSproutUpdateTickProcedure. Block events that reach the block are forwarded to whatever
 * block entity sits at the same position. Drops fall back to one copy of the block when the loot
 * table yields nothing, and fire values, offset and plant type are fixed constants.
 */
package net.mcreator.nourished_end.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.nourished_end.block.entity.ChorusBulbSproutBlockEntity;
import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.procedures.ChorusBulbSproutUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class ChorusBulbSproutBlock extends FlowerBlock implements EntityBlock {
	public ChorusBulbSproutBlock() {
		// FlowerBlock takes a mob effect and a duration; the duration passed here is 0.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56751_)
				.m_60966_().m_60953_(s -> 6));
		setRegistryName("chorus_bulb_sprout");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Paired with the spread speed of 60 below; both values are the same for every face and
		// position.
		return 100;
	}

	@Override
	public BlockBehaviour.OffsetType m_5858_() {
		// OffsetType.NONE is returned for every state, so the parent's offset type is never used.
		return BlockBehaviour.OffsetType.NONE;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned unchanged; only an empty one is replaced by a single
		// item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reports the CAVE plant type to any check that asks this block for its plant type.
		return PlantType.CAVE;
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The parent tick runs before the procedure, so the procedure sees the world after any
		// change the parent made.
		super.m_7458_(blockstate, world, pos, random);
		// Only the level and position reach the procedure; the state and the random source are not
		// passed on.
		ChorusBulbSproutUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChorusBulbSproutBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		// The parent's result is discarded; the answer comes from the block entity at pos, or
		// false when no block entity is there.
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	/**
	 * Client only; uses the registered CHORUS_BULB_SPROUT instance, not this object.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NourishedEndModBlocks.CHORUS_BULB_SPROUT, renderType -> renderType == RenderType.m_110463_());
	}
}
