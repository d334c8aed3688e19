/*
 * Defines a beneficial mob effect with colour value -16729089. m_6742_ passes only the entity to
 * FeatherFallingOnEffectActiveTickProcedure, so the procedure never sees the amplifier, and
 * m_6584_ returns true whatever the duration or amplifier.
 */
package net.mcreator.isaocatutilities.potion;

import net.mcreator.isaocatutilities.procedures.FeatherFallingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FeatherFallingMobEffect extends MobEffect {
	public FeatherFallingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16729089);
	}

	@Override
	public String m_19481_() {
		return "effect.isaocat_utilities.feather_falling";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FeatherFallingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
