/*
 * Checks the mod's world generation through the biome feature lists of StandInLauncher.BIOMES:
 * which configured features each End biome gets per decoration stage, and that each feature places
 * on a level built by island in Level.f_46430_ but fails in Level.f_46428_, on the wrong surface
 * block or on no ground.
 */
package net.mcreator.nourished_end;

import static net.mcreator.nourished_end.init.NourishedEndModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.nourished_end.world.features.EndBulbPatchFeature;
import net.mcreator.nourished_end.world.features.RootingStructureFeature;
import net.mcreator.nourished_end.world.features.ores.EndRubbleFeature;
import net.mcreator.nourished_end.world.features.ores.MalachiteOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest extends LoadedModTest {
	/**
	 * One above the island surface, which island lays at y=63.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	/**
	 * A biome name without a colon falls back to the minecraft namespace; each stage's feature
	 * suppliers are unwrapped into a list.
	 */
	private static List<ConfiguredFeature<?, ?>> features(String biome, Decoration stage) {
		return StandInLauncher.BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(stage).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	private static ServerLevel island(ResourceKey<Level> dimension, Block surface) {
		ServerLevel level = new ServerLevel(dimension);
		// x and z run from -8 to 23, a 32 by 32 square; flag 2 lacks bit 1, so m_7731_ sends no
		// neighbour updates while building.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				level.m_7731_(new BlockPos(x, 63, z), surface.m_49966_(), 2);
		return level;
	}

	@Test
	void endBiomesGetTheirFeatures() {
		assertTrue(features("end_barrens", Decoration.UNDERGROUND_ORES).contains(EndRubbleFeature.CONFIGURED_FEATURE));
		assertFalse(features("end_highlands", Decoration.UNDERGROUND_ORES).contains(EndRubbleFeature.CONFIGURED_FEATURE));
		assertTrue(features("small_end_islands", Decoration.UNDERGROUND_ORES).contains(MalachiteOreFeature.CONFIGURED_FEATURE));
		assertEquals(4, features("end_highlands", Decoration.VEGETAL_DECORATION).size());
		assertTrue(features("the_end", Decoration.VEGETAL_DECORATION).isEmpty());
		assertTrue(features("end_highlands", Decoration.SURFACE_STRUCTURES).contains(RootingStructureFeature.CONFIGURED_FEATURE));
		assertEquals(4, features("end_midlands", Decoration.SURFACE_STRUCTURES).size());
	}

	@Test
	void oresReplaceEndStoneOnlyInTheEnd() {
		for (ConfiguredFeature<?, ?> ore : features("end_barrens", Decoration.UNDERGROUND_ORES)) {
			// Fresh islands for each ore: it must place in f_46430_ and change the f_50259_ just
			// below ORIGIN, yet fail in f_46428_ and on NULLSTONE_BRICKS.
			ServerLevel end = island(Level.f_46430_, Blocks.f_50259_), overworld = island(Level.f_46428_, Blocks.f_50259_);
			BlockPos pos = ORIGIN.m_7495_();
			assertTrue(ore.m_65385_(end, null, new Random(1), pos));
			assertFalse(end.m_8055_(pos).m_60713_(Blocks.f_50259_));
			assertFalse(ore.m_65385_(overworld, null, new Random(1), pos));
			assertFalse(ore.m_65385_(island(Level.f_46430_, NULLSTONE_BRICKS), null, new Random(1), pos));
		}
	}

	@Test
	void plantPatchesGrowOnEndStoneIslands() {
		for (ConfiguredFeature<?, ?> patch : features("end_highlands", Decoration.VEGETAL_DECORATION)) {
			// The patch's plant is found by the registry name of its f_65377_, and every position
			// at y=64 where m_46859_ is false must hold it, with TALL_END_WEEDS showing its UPPER
			// half at y=65.
			Block plant = ForgeRegistries.BLOCKS.getValue(patch.f_65377_.getRegistryName());
			ServerLevel end = island(Level.f_46430_, Blocks.f_50259_);
			assertTrue(patch.m_65385_(end, null, new Random(2), ORIGIN));
			for (int x = -8; x < 24; x++)
				for (int z = -8; z < 24; z++)
					if (!end.m_46859_(new BlockPos(x, 64, z))) {
						assertSame(plant, end.m_8055_(new BlockPos(x, 64, z)).m_60734_());
						if (plant == TALL_END_WEEDS)
							assertEquals(DoubleBlockHalf.UPPER, end.m_8055_(new BlockPos(x, 65, z)).m_61143_(DoublePlantBlock.f_52858_));
					}
			// A level with no blocks gives the patch no ground, so placing must fail.
			assertFalse(patch.m_65385_(new ServerLevel(Level.f_46430_), null, new Random(1), ORIGIN));
		}
	}

	@Test
	void structuresStandOnEndStoneInTheEnd() {
		// Finds the smallest seed whose first nextInt(1000000) is below 100, a 1-in-10000 draw;
		// each structure then gets a Random with that seed, so it sees the same low first draw.
		long seed = 0;
		while (new Random(seed).nextInt(1000000) >= 100)
			seed++;
		List<ConfiguredFeature<?, ?>> structures = features("end_highlands", Decoration.SURFACE_STRUCTURES);
		assertEquals(6, structures.size());
		for (ConfiguredFeature<?, ?> structure : structures) {
			ServerLevel end = island(Level.f_46430_, Blocks.f_50259_);
			assertTrue(structure.m_65385_(end, null, new Random(seed), ORIGIN));
			// The level's structures list must have gained an entry from the successful placement.
			assertFalse(end.structures.isEmpty());
			assertFalse(structure.m_65385_(island(Level.f_46428_, Blocks.f_50259_), null, new Random(seed), ORIGIN));
			// On NULLSTONE only EndBulbPatchFeature.CONFIGURED_FEATURE must still place.
			assertEquals(structure == EndBulbPatchFeature.CONFIGURED_FEATURE,
					structure.m_65385_(island(Level.f_46430_, NULLSTONE), null, new Random(seed), ORIGIN));
		}
	}
}
