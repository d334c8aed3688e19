/*
 * Passes a fixed 7 through one call on the hit entity; a null entity is skipped.
 */
package net.mcreator.isaocatutilities.procedures;

import net.minecraft.world.entity.Entity;

public class ObsidianSlingshotProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(7);
	}
}
