// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		BlockState state = config.stateProvider().state();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			// Offsets are uniform in fixed ranges, -7..7 for x and z and -3..3 for y; Minecraft
			// reads the spreads from the configuration.
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(15) - 7, origin.m_123342_() + random.nextInt(7) - 3,
					origin.m_123343_() + random.nextInt(15) - 7);
			if (level.m_46859_(pos) && state.m_60734_().m_7898_(state, level, pos)) {
				config.blockPlacer().m_7275_(level, pos, state, random);
				placed = true;
			}
		}
		return placed;
	}
}
