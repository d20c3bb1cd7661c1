// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private boolean noGravity;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}
}
