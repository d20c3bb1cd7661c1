/*
 * Tests three block behaviours against the loaded mod: the stacks each block yields when broken,
 * which ground the End plants accept, and the sound set of one block. The drop test sweeps
 * modBlocks() and then checks the count and half cases the sweep cannot reach.
 */
package net.mcreator.nourished_end;

import static net.mcreator.nourished_end.init.NourishedEndModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.nourished_end.init.NourishedEndModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;

class BuildingBlocksTest extends LoadedModTest {
	@Test
	void brokenBlocksDropThemselves() {
		// these three have no drop override and ship no loot table; malachite ore drops malachite
		Set<Block> others = Set.of(END_IRON_ORE, END_RUBBLE, CHORUS_BULB, MALACHITE_ORE);
		// Each remaining block gets its default state and a null builder and must yield exactly
		// one stack, of the item whose registry name equals the block's, with count 1. Slabs pass
		// only because their default state is not DOUBLE, and TALL_END_WEEDS only because its
		// default half is LOWER.
		modBlocks().filter(block -> !others.contains(block)).forEach(block -> {
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), null);
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertEquals(block.getRegistryName(), drops.get(0).m_41720_().getRegistryName());
			assertEquals(1, drops.get(0).m_41613_());
		});
		// Covers the count path the sweep skips: a DOUBLE stalk slab yields a stack of 2.
		assertEquals(2, STALK_SLAB.m_7381_(STALK_SLAB.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), null).get(0).m_41613_());
		// The half is set through DoublePlantBlock's property; an UPPER state must yield an empty
		// list.
		assertTrue(TALL_END_WEEDS.m_7381_(TALL_END_WEEDS.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), null).isEmpty());
		// The excluded ore is checked on its own: its first stack must be the very MALACHITE item
		// instance, hence assertSame rather than a name comparison.
		assertSame(NourishedEndModItems.MALACHITE, MALACHITE_ORE.m_7381_(MALACHITE_ORE.m_49966_(), null).get(0).m_41720_());
	}

	@Test
	void endPlantsStandOnEndStone() {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		// Only the origin holds Blocks.f_50259_; every other position keeps what a new level
		// holds.
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_50259_.m_49966_());
		for (Block plant : List.of(END_WEEDS, TALL_END_WEEDS, END_ROSE, CHORUS_SPROUTS)) {
			// At y=1 each plant sits directly on the placed block and must be accepted; at y=3 the
			// block beneath it, at y=2, was never set, so the check must fail.
			assertTrue(plant.m_7898_(plant.m_49966_(), level, new BlockPos(0, 1, 0)));
			assertFalse(plant.m_7898_(plant.m_49966_(), level, new BlockPos(0, 3, 0)));
		}
	}

	@Test
	void chorusPasteSoundsLikeEnderSlime() {
		// Sound set for the default state; the four getters below are compared in order against
		// mod-namespaced sound ids through their registry names.
		SoundType sound = CHORUS_PASTE.m_49962_(CHORUS_PASTE.m_49966_());
		assertEquals("nourished_end:step_ender_slime", sound.m_56776_().getRegistryName().toString());
		assertEquals("nourished_end:ender_slime_place", sound.m_56777_().getRegistryName().toString());
		assertEquals("nourished_end:hit_ender_slime", sound.m_56778_().getRegistryName().toString());
		assertEquals("nourished_end:ender_slime_fall", sound.m_56779_().getRegistryName().toString());
	}
}
