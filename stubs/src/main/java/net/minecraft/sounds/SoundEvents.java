// Stand-in for Minecraft 1.17.1
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11756_ = new SoundEvent(new ResourceLocation("block.chorus_flower.grow"))
			.setRegistryName("minecraft:block.chorus_flower.grow");
}
