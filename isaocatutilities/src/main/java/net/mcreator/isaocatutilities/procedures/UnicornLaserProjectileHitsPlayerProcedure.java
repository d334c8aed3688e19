/*
 * Calls m_20254_(3) on both the hit entity and the source entity, and returns early if either is
 * null.
 */
package net.mcreator.isaocatutilities.procedures;

import net.minecraft.world.entity.Entity;

public class UnicornLaserProjectileHitsPlayerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20254_(3);
		entity.m_20254_(3);
	}
}
