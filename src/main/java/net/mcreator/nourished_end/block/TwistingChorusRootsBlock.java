/*
 * Defines a stacking stalk plant built on SugarCaneBlock but registered as "chorus_stalk". It may
 * stand only on another stalk or on ROOTED_END_STONE, and it runs
 * TwistingChorusRootsPlantAddedProcedure after each placement through m_6807_. On random ticks it
 * raises its age up to 15 and then places a new stalk above, but only while the column is shorter
 * than 10. Forge's crop-grow hook can refuse each growth step, and drops fall back to one stalk
 * item when the loot table yields nothing.
 */
package net.mcreator.nourished_end.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.mcreator.nourished_end.procedures.TwistingChorusRootsPlantAddedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class TwistingChorusRootsBlock extends SugarCaneBlock {
	public TwistingChorusRootsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56758_).m_60966_()
				.m_60956_(0.7f).m_60967_(0.5f).m_60953_(s -> 0));
		setRegistryName("chorus_stalk");
	}

	@Override
	public boolean m_6864_(BlockState useState, BlockPlaceContext useContext) {
		// The result is false only when the item used in the context is this block's own item
		// (m_5456_); any other item gives true.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos belowPos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(belowPos);
		// Only the block directly below counts, and only another stalk or ROOTED_END_STONE
		// qualifies; the parent's own check is not called.
		return groundState.m_60713_(this) || groundState.m_60713_(NourishedEndModBlocks.ROOTED_END_STONE);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent runs first, then the procedure receives the level and the new block's integer
		// coordinates.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		TwistingChorusRootsPlantAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.NETHER;
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		// Nothing grows unless m_46859_ reports true for the position directly above.
		if (world.m_46859_(pos.m_7494_())) {
			// count the stalk height below this block
			int height;
			// The loop steps down while the block below is also a stalk; with two stalks beneath,
			// height ends at 3, counting this block.
			for (height = 1; world.m_8055_(pos.m_6625_(height)).m_60713_(this); ++height)
				;
			// With height 9 the top still grows one more block, so a column stops at 10; at 10 or
			// more this tick does nothing.
			if (height < 10) {
				int age = state.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, pos, state, true)) {
					// Starting from 0, age goes up by one per allowed step, and the step taken at
					// 15 places a default-state stalk above and resets age to 0, so each new block
					// takes 16 allowed steps.
					if (age == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, state.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}

	/**
	 * Client only; uses the registered CHORUS_STALK instance, not this object.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NourishedEndModBlocks.CHORUS_STALK, renderType -> renderType == RenderType.m_110463_());
	}
}
