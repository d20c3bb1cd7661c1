/*
 * Handles neighbour changes for a chorus bulb block. It breaks the block, without drops, when the
 * space below is empty, and turns a plain chorus bulb directly above it into the natural variant.
 */
package net.mcreator.nourished_end.procedures;

import java.util.Map;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ChorusBulbNaturalNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The int casts truncate toward zero, so y = 64.9 checks the block at height 63 below.
		if (world.m_46859_(new BlockPos((int) x, (int) (y - 1), (int) z))) {
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
		}
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))
				.m_60734_() == NourishedEndModBlocks.CHORUS_BULB) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
				BlockState _bs = NourishedEndModBlocks.CHORUS_BULB_NATURAL.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is copied onto the new default state when the new
				// block has a property of the same name. A value it rejects throws, is skipped,
				// and leaves the default in place.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
