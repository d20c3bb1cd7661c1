/*
 * Exercises the chorus bulb plant in a ServerLevel: growSprout sets CHORUS_BULB_SPROUT and gives
 * it one random tick, and each test then checks the blocks and block entity types at the sprout
 * and above it. JUnit makes a new instance per test method, so every test starts from an empty
 * level.
 */
package net.mcreator.nourished_end;

import static net.mcreator.nourished_end.init.NourishedEndModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.nourished_end.init.NourishedEndModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class ChorusBulbPlantTest extends LoadedModTest {
	private final ServerLevel level = new ServerLevel(Level.f_46430_);
	private final BlockPos sprout = new BlockPos(0, 1, 0);

	/**
	 * Random(1) fixes the seed, so the single tick acts the same on every run.
	 */
	private void growSprout() {
		level.m_46597_(sprout, CHORUS_BULB_SPROUT.m_49966_());
		level.randomTick(sprout, new Random(1));
	}

	@Test
	void sproutGrowsIntoStalkWithNaturalBulb() {
		growSprout();
		assertSame(CHORUS_BULB_STALK, level.m_8055_(sprout).m_60734_());
		assertSame(NourishedEndModBlockEntities.CHORUS_BULB_STALK, level.m_7702_(sprout).m_58903_());
		assertSame(CHORUS_BULB_NATURAL, level.m_8055_(sprout.m_7494_()).m_60734_());
		assertSame(NourishedEndModBlockEntities.CHORUS_BULB_NATURAL, level.m_7702_(sprout.m_7494_()).m_58903_());
	}

	@Test
	void coveredSproutStaysASprout() {
		// Filling the space above first must stop the sprout from growing.
		level.m_46597_(sprout.m_7494_(), Blocks.f_50259_.m_49966_());
		growSprout();
		assertSame(CHORUS_BULB_SPROUT, level.m_8055_(sprout).m_60734_());
		assertSame(NourishedEndModBlockEntities.CHORUS_BULB_SPROUT, level.m_7702_(sprout).m_58903_());
	}

	@Test
	void naturalBulbTurnsBulbsAboveNaturalAndBreaksWithoutItsStalk() {
		growSprout();
		// Two above the sprout, directly over the natural bulb that growSprout left at y=2.
		BlockPos top = sprout.m_7494_().m_7494_();
		level.m_46597_(top, CHORUS_BULB.m_49966_());
		assertSame(CHORUS_BULB_NATURAL, level.m_8055_(top).m_60734_());
		// Breaking the stalk must also take out the natural bulb over it and the converted bulb
		// above that.
		level.m_46961_(sprout, false);
		assertTrue(level.m_46859_(sprout.m_7494_()));
		assertTrue(level.m_46859_(top));
	}
}
