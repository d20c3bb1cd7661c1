/*
 * Decides whether rooted end stone shows particles: true when the block directly above is empty,
 * false when it is occupied.
 */
package net.mcreator.nourished_end.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RootedEndStoneParticleSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			return true;
		}
		;
		if (!world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			return false;
		}
		;
		return true;
	}
}
