/*
 * Checks a crown helmet wearer each time it is called. Below 7 health, a living entity gets four
 * effects for 60 ticks. In a spot with a light value below 7 it gets a fifth effect for 600 ticks,
 * and both groups can apply in one call. Effects are added only off the client.
 */
package net.mcreator.isaocatutilities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TechnobladeCrownHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double health = 0;
		// A non-living entity reads as -1, which is below 7, but each effect step needs a
		// LivingEntity, so nothing is applied.
		health = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1);
		// At 6.5 health all four effects apply; at 7.0 none do.
		if (health < 7) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3));
			}
		}
		// The light value is taken at the block position rounded from x, y, z and is checked apart
		// from health.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 7) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1));
			}
		}
	}
}
