/*
 * Defines a beneficial mob effect with a translation key. Its m_6385_ override calls the base
 * method, then the insta-heal procedure with the affected entity.
 */
package net.mcreator.isaocatutilities.potion;

import net.mcreator.isaocatutilities.procedures.InstaHealEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InstaHealMobEffect extends MobEffect {
	public InstaHealMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.isaocat_utilities.insta_heal";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base handling runs first, so the procedure acts after it.
		super.m_6385_(entity, attributeMap, amplifier);
		InstaHealEffectStartedappliedProcedure.execute(entity);
	}
}
