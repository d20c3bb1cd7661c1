/*
 * Defines the rooted_end_stone block, which owns a RootedEndStoneBlockEntity, falls back to
 * dropping itself, and runs RootedEndStoneBlockAddedProcedure from its m_6807_ hook. On the client
 * it may spawn particles above itself, but only after
 * RootedEndStoneParticleSpawningConditionProcedure approves the position. Block events that reach
 * it are forwarded to its block entity.
 */
package net.mcreator.nourished_end.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.nourished_end.block.entity.RootedEndStoneBlockEntity;
import net.mcreator.nourished_end.procedures.RootedEndStoneBlockAddedProcedure;
import net.mcreator.nourished_end.procedures.RootedEndStoneParticleSpawningConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class RootedEndStoneBlock extends Block implements EntityBlock {
	public RootedEndStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60953_(s -> 0).m_60988_());
		setRegistryName("rooted_end_stone");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only the coordinates reach the procedure; the old state and the moving flag are dropped.
		RootedEndStoneBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure reads world state to decide whether anything spawns; when it returns
		// false, the call only runs the parent's handler.
		if (RootedEndStoneParticleSpawningConditionProcedure.execute(world, x, y, z))
			for (int l = 0; l < 4; ++l) {
				double x0 = x + random.nextFloat();
				double y0 = y + 1 + random.nextFloat();
				double z0 = z + random.nextFloat();
				double dx = (random.nextFloat() - 0.5D) * 0.5D;
				double dy = random.nextFloat() * 0.5D;
				double dz = (random.nextFloat() - 0.5D) * 0.5D;
				world.m_7106_(ParticleTypes.f_123760_, x0, y0, z0, dx, dy, dz);
			}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RootedEndStoneBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Gives false when no block entity is at pos; otherwise it returns that entity's answer
		// for the event id and parameter.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
