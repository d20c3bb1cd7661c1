// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.block;

// its shape and redstone signal are not modelled
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
