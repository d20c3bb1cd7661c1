// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

// templates are not parsed: a template is loaded when its file is on the classpath
public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation name) {
		String file = "data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt";
		return new StructureTemplate(name, StructureManager.class.getClassLoader().getResource(file) != null);
	}
}
