// Stand-in for Minecraft 1.17.1
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123760_ = new ParticleOptions() {
	};
}
