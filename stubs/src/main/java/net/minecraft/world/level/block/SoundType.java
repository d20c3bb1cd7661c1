// Stand-in for Minecraft 1.17.1
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

// vanilla sound events are not modelled
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56742_ = new SoundType(), f_56744_ = new SoundType(),
			f_56751_ = new SoundType(), f_56758_ = new SoundType(), f_56723_ = new SoundType();

	public SoundEvent m_56776_() {
		return null;
	}

	public SoundEvent m_56777_() {
		return null;
	}

	public SoundEvent m_56778_() {
		return null;
	}

	public SoundEvent m_56779_() {
		return null;
	}
}
