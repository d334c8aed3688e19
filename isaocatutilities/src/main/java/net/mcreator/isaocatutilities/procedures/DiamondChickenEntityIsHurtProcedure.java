/*
 * When the attacker is a DeviousChickenEntity, gives the hurt entity effects f_19600_ and
 * f_19605_, each for 60 ticks at amplifier 7. A null entity or attacker returns early, and any
 * other attacker leaves the entity unchanged.
 */
package net.mcreator.isaocatutilities.procedures;

import net.mcreator.isaocatutilities.entity.DeviousChickenEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondChickenEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof DeviousChickenEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 7));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 7));
		}
	}
}
