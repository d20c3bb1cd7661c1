// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.block;

// its shape is not modelled
public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
