// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.block;

// its shape and redstone signal are not modelled
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
