// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.block;

// its axis is not modelled
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
