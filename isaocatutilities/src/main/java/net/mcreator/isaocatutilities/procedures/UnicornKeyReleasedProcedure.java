/*
 * Calls m_21219_() on the entity's UnicornMountEntity from m_20202_(). Then, if m_5776_() of its
 * level is false, it applies effect f_19591_ at amplifier 0 for 1000000 ticks.
 */
package net.mcreator.isaocatutilities.procedures;

import net.mcreator.isaocatutilities.entity.UnicornMountEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnicornKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the fly procedures, m_20159_() is not checked here.
		if (entity.m_20202_() instanceof UnicornMountEntity) {
			if (entity.m_20202_() instanceof LivingEntity _entity)
				_entity.m_21219_();
			// The two false arguments are MobEffectInstance's ambient and visible flags.
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1000000, 0, false, false));
		}
	}
}
