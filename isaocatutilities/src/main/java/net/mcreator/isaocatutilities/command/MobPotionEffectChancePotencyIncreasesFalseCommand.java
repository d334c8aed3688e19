/*
 * Registers a command that takes no arguments, can only be run by a source passing the level-2
 * check in requires, and hands the source's server level to SetFalsePotionChanceProcedure.
 */
package net.mcreator.isaocatutilities.command;

import net.mcreator.isaocatutilities.procedures.SetFalsePotionChanceProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobPotionEffectChancePotencyIncreasesFalseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("MobPotionChancePotencyIncreasesNo").requires(s -> s.m_6761_(2)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, gets a fake player instead, so
			// the entity is never null on the next line.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();

			SetFalsePotionChanceProcedure.execute(world);
			// Brigadier takes this as the command's result, which is 0 on every run.
			return 0;
		}));
	}
}
