/*
 * When the slow creeper is hurt, the attacking entity may get one effect for 80 ticks at amplifier
 * 2. The effect is added only off the client, and a null attacker is skipped.
 */
package net.mcreator.isaocatutilities.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlowCreeperEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A draw from 1.0 to 7.0 passes only above 6.0, the top sixth of its range.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 7.0) > 6.0) {
			if (sourceentity instanceof LivingEntity _entity) {
				// The last flag is true here, unlike the effects in the other files.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 2, (false), (true)));
			}
		}
	}
}
