// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

// the template's blocks are not placed: the level records the placement
public class StructureTemplate {
	private final ResourceLocation name;
	private final boolean loaded;

	public StructureTemplate(ResourceLocation name, boolean loaded) {
		this.name = name;
		this.loaded = loaded;
	}

	public boolean m_74536_(WorldGenLevel world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (!loaded)
			return false;
		world.m_6018_().structures.add(name + " " + pos + " " + settings.rotation + " " + settings.mirror);
		return true;
	}
}
