/*
 * At the end of each player tick, reads two custom enchantments, Running on the feet armor and
 * Jumping on the legs armor. Each one found becomes an effect lasting 20 ticks. Since the effect
 * is renewed every tick while the armor is worn, it runs out about 20 ticks after the armor comes
 * off. The public execute runs the same check for a given entity without an event.
 */
package net.mcreator.isaocatutilities.procedures;

import javax.annotation.Nullable;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RunningAndJumpingEnchantmentsProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END means the check runs once per tick instead of once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// Passes a null event, which the private method never reads.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A level of 0 means the enchantment is absent. A non-living entity is checked against the
		// empty stack and so never passes.
		if (EnchantmentHelper.m_44843_(IsaocatUtilitiesModEnchantments.RUNNING.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20,
							((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
									.getEnchantmentLevel(IsaocatUtilitiesModEnchantments.RUNNING.get())) - 1),
							(false), (false)));
			}
		}
		// Same pattern as Running, but on the legs slot.
		if (EnchantmentHelper.m_44843_(IsaocatUtilitiesModEnchantments.JUMPING.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
			if (entity instanceof LivingEntity _entity) {
				// The amplifier is the Jumping level minus one, so Jumping II gives amplifier 1.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20,
							((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
									.getEnchantmentLevel(IsaocatUtilitiesModEnchantments.JUMPING.get())) - 1),
							(false), (false)));
			}
		}
	}
}
