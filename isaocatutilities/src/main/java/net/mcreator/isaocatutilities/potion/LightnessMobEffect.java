/*
 * Defines a beneficial mob effect that supplies only a color value and the key
 * effect.isaocat_utilities.lightness.
 */
package net.mcreator.isaocatutilities.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightnessMobEffect extends MobEffect {
	public LightnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.isaocat_utilities.lightness";
	}
}
