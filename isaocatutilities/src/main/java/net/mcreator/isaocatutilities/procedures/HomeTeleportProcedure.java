/*
 * Teleports the entity to a home point. It starts from the three coordinates read from m_6106_ of
 * the entity's level. For a ServerPlayer whose m_8961_ is not null, that position replaces them.
 * It then moves the entity, and also moves a player through its connection.
 */
package net.mcreator.isaocatutilities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HomeTeleportProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double x = entity.m_9236_().m_6106_().m_6789_();
		double y = entity.m_9236_().m_6106_().m_6527_();
		double z = entity.m_9236_().m_6106_().m_6526_();
		// Non-players, and players with a null m_8961_, keep the level values read above.
		if (entity instanceof ServerPlayer _player && _player.m_8961_() != null) {
			BlockPos _pos = _player.m_8961_();
			// Block coordinates are ints widened to double, so the target is the block's minimum
			// corner: 10 becomes 10.0, not the centre 10.5.
			x = _pos.m_123341_();
			y = _pos.m_123342_();
			z = _pos.m_123343_();
		}
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
	}
}
