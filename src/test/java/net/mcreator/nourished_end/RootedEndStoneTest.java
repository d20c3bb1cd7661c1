/*
 * Tests ROOTED_END_STONE and CHORUS_STALK in a ServerLevel that records sounds and particles:
 * setting the stone must grow a stalk above it with one SoundEvents.f_11756_ and give the stone
 * its block entity, a covered stone must do nothing on m_7100_, the stalk must grow from age 15 up
 * to a height limit, and it stands on the stone or a stalk but not on Blocks.f_50259_.
 */
package net.mcreator.nourished_end;

import static net.mcreator.nourished_end.init.NourishedEndModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.nourished_end.init.NourishedEndModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;

class RootedEndStoneTest extends LoadedModTest {
	private final ServerLevel level = new ServerLevel(Level.f_46430_);
	private final BlockPos root = new BlockPos(0, 0, 0);
	private final BlockPos stalk = root.m_7494_();

	@Test
	void rootedEndStoneSproutsAChorusStalk() {
		level.m_46597_(root, ROOTED_END_STONE.m_49966_());
		assertSame(CHORUS_STALK, level.m_8055_(stalk).m_60734_());
		// List.of compares order and length, so exactly one sound must have been played.
		assertEquals(List.of(SoundEvents.f_11756_), level.sounds);
		assertSame(NourishedEndModBlockEntities.ROOTED_END_STONE, level.m_7702_(root).m_58903_());
	}

	@Test
	void coveredRootedEndStoneGrowsNothingAndShowsNoParticles() {
		// On the uncovered stone m_7100_ must add 4 particles; clearing them lets the covered case
		// below start from none.
		ROOTED_END_STONE.m_7100_(ROOTED_END_STONE.m_49966_(), level, root, new Random(1));
		assertEquals(4, level.particles.size());
		level.particles.clear();
		// The block goes above before the stone is set, so setting the stone cannot put a stalk
		// there.
		level.m_46597_(stalk, Blocks.f_50259_.m_49966_());
		level.m_46597_(root, ROOTED_END_STONE.m_49966_());
		// Same seed as the first call, so any difference comes from the covering block.
		ROOTED_END_STONE.m_7100_(ROOTED_END_STONE.m_49966_(), level, root, new Random(1));
		assertSame(Blocks.f_50259_, level.m_8055_(stalk).m_60734_());
		assertTrue(level.sounds.isEmpty());
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void chorusStalkGrowsByRandomTicksUpToItsHeightLimit() {
		level.m_46597_(root, ROOTED_END_STONE.m_49966_());
		Random random = new Random(1);
		// After these 15 seeded ticks the age must read 15 with m_46859_ still true just above.
		for (int tick = 0; tick < 15; tick++)
			level.randomTick(stalk, random);
		assertEquals(15, level.m_8055_(stalk).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(level.m_46859_(stalk.m_7494_()));
		// The sixteenth tick must grow a stalk above and reset the lower one's age to 0.
		level.randomTick(stalk, random);
		assertSame(CHORUS_STALK, level.m_8055_(stalk.m_7494_()).m_60734_());
		assertEquals(0, level.m_8055_(stalk).m_61143_(SugarCaneBlock.f_57164_));
		// With y=1 and y=2 already stalks, setting y=3 to y=10 makes a column of ten; its top, at
		// age 15, must not grow an eleventh.
		BlockPos top = new BlockPos(0, 10, 0);
		for (int y = 3; y <= 10; y++)
			level.m_46597_(new BlockPos(0, y, 0), CHORUS_STALK.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15));
		level.randomTick(top, random);
		assertTrue(level.m_46859_(top.m_7494_()));
	}

	@Test
	void chorusStalkStandsOnRootedEndStoneOrItself() {
		BlockState state = CHORUS_STALK.m_49966_();
		level.m_46597_(root, ROOTED_END_STONE.m_49966_());
		level.m_46597_(new BlockPos(5, 0, 5), Blocks.f_50259_.m_49966_());
		assertTrue(CHORUS_STALK.m_7898_(state, level, stalk));
		assertTrue(CHORUS_STALK.m_7898_(state, level, stalk.m_7494_()));
		assertFalse(CHORUS_STALK.m_7898_(state, level, new BlockPos(5, 1, 5)));
		assertFalse(CHORUS_STALK.m_6864_(state, new BlockPlaceContext(new ItemStack(CHORUS_STALK))));
		assertTrue(CHORUS_STALK.m_6864_(state, new BlockPlaceContext(new ItemStack(Items.f_42399_))));
	}
}
