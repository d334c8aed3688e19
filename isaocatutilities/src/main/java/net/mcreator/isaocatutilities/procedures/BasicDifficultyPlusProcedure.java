/*
 * Adds potion effects to hostile mobs as they enter a level. Forge registers the class through
 * @Mod.EventBusSubscriber, and each EntityJoinLevelEvent is routed through the private execute.
 * For every Monster except a Creeper, it makes four separate rolls against the world variable
 * MobPotionEffectPercentChance. Each success adds one effect lasting 1000000 ticks, at the
 * amplifier held in MobPotionEffectPotency. The world variables are read again for every roll and
 * every effect, so no value is cached between them.
 */
package net.mcreator.isaocatutilities.procedures;

import javax.annotation.Nullable;

import net.mcreator.isaocatutilities.network.IsaocatUtilitiesModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BasicDifficultyPlusProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Lets other code run the same spawn logic without an event by passing null for it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A Creeper is also a Monster, so it has to be excluded by name here.
		if (entity instanceof Monster && !(entity instanceof Creeper)) {
			// A roll in [0, 100) below the chance succeeds, so the chance is a percentage: 100
			// always succeeds, 50 half the time, 0 never.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) < IsaocatUtilitiesModVariables.WorldVariables.get(world).MobPotionEffectPercentChance) {
				// The effect is added only when m_5776_ on the entity's level returns false, so a
				// client-side join adds nothing.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, (int) (IsaocatUtilitiesModVariables.WorldVariables.get(world).MobPotionEffectPotency), false, true));
			}
			// Rolls are independent. At a chance of 50, each of the four effects is a coin flip,
			// so a mob gets all four, or none, with probability 1 in 16.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) < IsaocatUtilitiesModVariables.WorldVariables.get(world).MobPotionEffectPercentChance) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, (int) (IsaocatUtilitiesModVariables.WorldVariables.get(world).MobPotionEffectPotency), false, true));
			}
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) < IsaocatUtilitiesModVariables.WorldVariables.get(world).MobPotionEffectPercentChance) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, (int) (IsaocatUtilitiesModVariables.WorldVariables.get(world).MobPotionEffectPotency), false, true));
			}
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) < IsaocatUtilitiesModVariables.WorldVariables.get(world).MobPotionEffectPercentChance) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, (int) (IsaocatUtilitiesModVariables.WorldVariables.get(world).MobPotionEffectPotency), false, true));
			}
		}
	}
}
