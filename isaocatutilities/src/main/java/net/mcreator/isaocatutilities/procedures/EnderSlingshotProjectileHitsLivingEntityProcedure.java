/*
 * Moves the entity by random offsets from the given point. X and z each gain a value in [1, 10)
 * and y gains one in [10, 15), so from (0, 64, 0) it lands at x in [1, 10), y in [74, 79).
 */
package net.mcreator.isaocatutilities.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EnderSlingshotProjectileHitsLivingEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + Mth.m_216263_(RandomSource.m_216327_(), 10, 15), z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10));
		if (entity instanceof ServerPlayer _serverPlayer) {
			// These offsets are drawn again, independently of those passed to m_6021_ above, so
			// the two targets generally differ.
			_serverPlayer.f_8906_.m_9774_((x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)), (y + Mth.m_216263_(RandomSource.m_216327_(), 10, 15)),
					(z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)), entity.m_146908_(), entity.m_146909_());
		}
	}
}
