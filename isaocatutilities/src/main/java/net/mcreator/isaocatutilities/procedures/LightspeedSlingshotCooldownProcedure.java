/*
 * Runs after a lightspeed slingshot shot. On the server it works on the player's progress for the
 * max_power advancement. It then puts a 5-tick cooldown on the shot item and may hand the player a
 * basic rock.
 */
package net.mcreator.isaocatutilities.procedures;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LightspeedSlingshotCooldownProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			// Only a ServerPlayer reaches this branch. The advancement is looked up by its id
			// through the server reached from the player.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("isaocat_utilities:max_power"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When this progress check fails, each criterion name listed by the progress is
			// applied to the player's advancement store with the same advancement.
			if (!_ap.m_8193_()) {
				for (String s : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, s);
			}
		}
		if (entity instanceof Player) {
			ItemCooldowns _cooldowns = ((Player) entity).m_36335_();
			// 5 ticks, half of the normal slingshot's 10.
			_cooldowns.m_41524_(itemstack.m_41720_(), 5);
		}
		// The rock step runs only when the player ability flag read here is false. A non-player
		// also gets past this check, but the inner Player check stops it.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// A draw from 1.0 to 2.0 must be above 1.0.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 2.0) > 1.0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(IsaocatUtilitiesModItems.BASIC_ROCK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
