// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;

public interface LevelReader extends BlockGetter {
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60767_() == Material.f_76296_;
	}

	boolean m_5776_();

	int m_6924_(Heightmap.Types type, int x, int z);
}
