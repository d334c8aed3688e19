package net.mcreator.isaocatutilities.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnderSlingshotProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Lands one block above the hit point so the entity is not placed inside the struck
			// block.
			_ent.m_6021_(x, y + 1, z);
			if (_ent instanceof ServerPlayer _serverPlayer) {
				// Players also need their connection told of the move, or the client keeps its old
				// position.
				_serverPlayer.f_8906_.m_9774_((x), (y + 1), (z), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
