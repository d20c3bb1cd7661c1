/*
 * Turns off gravity for the entity when the pastey effect starts, and ignores null.
 */
package net.mcreator.nourished_end.procedures;

import net.minecraft.world.entity.Entity;

public class PasteyEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
