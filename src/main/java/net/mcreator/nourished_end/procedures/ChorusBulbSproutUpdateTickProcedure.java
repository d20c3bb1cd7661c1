/*
 * When world.m_46859_ holds for the spot above, sets this spot to CHORUS_BULB_STALK and the spot
 * above to CHORUS_BULB_NATURAL, both with flags 3. The int casts truncate toward zero, so -2.5
 * becomes -2.
 */
package net.mcreator.nourished_end.procedures;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ChorusBulbSproutUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), NourishedEndModBlocks.CHORUS_BULB_STALK.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), NourishedEndModBlocks.CHORUS_BULB_NATURAL.m_49966_(), 3);
		}
	}
}
