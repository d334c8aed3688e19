/*
 * Defines a beneficial mob effect that supplies only a color value and the key
 * effect.isaocat_utilities.reach.
 */
package net.mcreator.isaocatutilities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.isaocat_utilities.reach";
	}
}
