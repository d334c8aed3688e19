/*
 * Registers a command that takes one decimal argument, PotionChance, and can only be run by a
 * source passing the level-2 check. It passes the server level and the full command context to
 * MobPotionEffectPercentageChanceProcedureProcedure.
 */
package net.mcreator.isaocatutilities.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.isaocatutilities.procedures.MobPotionEffectPercentageChanceProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobPotionEffectPercentageChanceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("MobSpawnsWithPotionEffectPercentChance").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("PotionChance", DoubleArgumentType.doubleArg(0, 100)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();

					// The context is passed whole, and the parsed value travels in it under the
					// name PotionChance.
					MobPotionEffectPercentageChanceProcedureProcedure.execute(world, arguments);
					return 0;
				})));
	}
}
