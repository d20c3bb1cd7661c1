// Stand-in for Minecraft 1.17.1
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	/**
	 * Keeps no duration or amplifier.
	 */
	public MobEffectInstance(MobEffect effect) {
		this.effect = effect;
	}

	public MobEffect m_19544_() {
		return effect;
	}
}
