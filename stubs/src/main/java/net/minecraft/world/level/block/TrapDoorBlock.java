// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.block;

// its shape is not modelled
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
