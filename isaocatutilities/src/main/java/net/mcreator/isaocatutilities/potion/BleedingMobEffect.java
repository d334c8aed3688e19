/*
 * Defines a harmful mob effect with colour value -6548460. m_6742_ passes the result of
 * entity.m_9236_() and the entity to BleedingActiveTickConditionProcedure, and m_6584_ returns
 * true for every duration and amplifier.
 */
package net.mcreator.isaocatutilities.potion;

import net.mcreator.isaocatutilities.procedures.BleedingActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6548460);
	}

	@Override
	public String m_19481_() {
		return "effect.isaocat_utilities.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
