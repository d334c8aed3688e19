// Stand-in for Minecraft's MobEffects (SLOW_FALLING, MOVEMENT_SPEED, MOVEMENT_SLOWDOWN, DIG_SPEED, DAMAGE_BOOST, HEAL, HARM, JUMP, REGENERATION, INVISIBILITY, BLINDNESS, NIGHT_VISION, HUNGER, POISON, HEALTH_BOOST, SATURATION, GLOWING)
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL, 16773073);
	/**
	 * No attribute modifiers here for speed, slowness, haste, strength or health boost, unlike
	 * Minecraft.
	 */
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19601_ = register("instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179) {
		// Instantaneous: heals 4 << amplifier on every tick it lasts; an overflowing shift heals nothing
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			// Undead are healed too; in Minecraft this harms them.
			if (entity.m_21223_() > 0)
				entity.m_21153_(entity.m_21223_() + Math.max(4 << amplifier, 0));
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration >= 1;
		}
	});
	/**
	 * This and regeneration, hunger and poison below do nothing per tick here, unlike Minecraft.
	 */
	public static final MobEffect f_19602_ = register("instant_damage", MobEffectCategory.HARMFUL, 11101546);
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL, 16185078);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL, 12779366);
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL, 8889187);
	public static final MobEffect f_19616_ = register("health_boost", MobEffectCategory.BENEFICIAL, 16284963);
	public static final MobEffect f_19618_ = register("saturation", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL, 9740385);

	private static MobEffect register(String name, MobEffectCategory category, int color) {
		return register(name, new MobEffect(category, color));
	}

	private static MobEffect register(String name, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register("minecraft:" + name, effect);
		return effect;
	}
}
