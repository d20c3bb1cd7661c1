// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

// the suspicious stew effect is not modelled
public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int effectDuration, Properties properties) {
		super(properties);
	}
}
