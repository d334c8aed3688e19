package net.mcreator.isaocatutilities.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.isaocatutilities.procedures.HomeTeleportProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the tphome command, which takes no arguments and requires permission level 2.
 */
@Mod.EventBusSubscriber
public class TpHomeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				(LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("tphome").requires(s -> s.m_6761_(2)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// Commands run without an entity (e.g. from the console) fall back to a fake player
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					// Only the entity is passed on, so when the command comes from the console the
					// fake player is what gets teleported.
					HomeTeleportProcedure.execute(entity);
					return 0;
				}));
	}
}
