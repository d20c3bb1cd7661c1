// Stand-in for Forge 37
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	// no mod listens for crop growth here: the default stands
	public static boolean onCropsGrowPre(Level world, BlockPos pos, BlockState state, boolean def) {
		return def;
	}
}
