// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.levelgen;

// height ranges are placement decorators, not modelled
public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
