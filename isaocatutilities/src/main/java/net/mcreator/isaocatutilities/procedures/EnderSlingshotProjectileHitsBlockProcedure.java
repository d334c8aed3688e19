/*
 * Moves the entity to one block above the given point with m_6021_. A ServerPlayer is also moved
 * through its f_8906_ m_9774_, keeping its current m_146908_ and m_146909_ values.
 */
package net.mcreator.isaocatutilities.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnderSlingshotProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y + 1, z);
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.f_8906_.m_9774_((x), (y + 1), (z), entity.m_146908_(), entity.m_146909_());
		}
	}
}
