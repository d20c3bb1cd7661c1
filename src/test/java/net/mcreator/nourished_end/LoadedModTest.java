/*
 * Shared base for the tests: the inherited @BeforeAll hook calls StandInLauncher.load with
 * Dist.CLIENT once per test class before its tests, and modBlocks streams the registered blocks
 * whose namespace is nourished_end.
 */
package net.mcreator.nourished_end;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

abstract class LoadedModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
	}

	static Stream<Block> modBlocks() {
		return ForgeRegistries.BLOCKS.getKeys().stream().filter(name -> name.m_135827_().equals("nourished_end")).map(ForgeRegistries.BLOCKS::getValue);
	}
}
