/*
 * When the entity passes m_20159_() and its m_20202_() is a UnicornMountEntity, that mount gets a
 * Vec3 through m_20256_ that is built from the entity's m_20154_() vector, and particles are added
 * at x, y, z.
 */
package net.mcreator.isaocatutilities.procedures;

import net.mcreator.isaocatutilities.entity.UnicornMountEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Unicorn2FlyOnKeyPressed2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && entity.m_20202_() instanceof UnicornMountEntity) {
			// Only x and z are scaled by 3, and y is fixed at 0.5, so components (0.2, ?, -0.4)
			// become (0.6, 0.5, -1.2).
			entity.m_20202_().m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3.0, 0.5, entity.m_20154_().f_82481_ * 3.0));
			// The bound is drawn again on every check, but a draw in [2, 3) truncates to 2, so
			// two particles spawn.
			for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 3)); index0++) {
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0, 1, 0);
			}
		}
	}
}
