// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.block;

// falling is not modelled
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
