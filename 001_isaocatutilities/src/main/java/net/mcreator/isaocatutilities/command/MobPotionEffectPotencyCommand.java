package net.mcreator.isaocatutilities.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.isaocatutilities.procedures.MobPotionEffectPotencyProcedureProcedure;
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
 * Registered on the Forge event bus so the command is added every time the dispatcher is rebuilt.
 */
@Mod.EventBusSubscriber
public class MobPotionEffectPotencyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 2 is needed; the argument is limited to 0 through 20, and values
		// outside that are rejected before the handler runs.
		event.getDispatcher()
				.register((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("MobPotionEffectPotency").requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("PotionPotency", DoubleArgumentType.doubleArg(0, 20)).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// Commands run without an entity (e.g. from the console) fall back to a fake player
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							// Only the level and the raw context are passed on, so the procedure
							// reads the potency argument itself.
							MobPotionEffectPotencyProcedureProcedure.execute(world, arguments);
							// Returns 0 whether or not the procedure has an effect.
							return 0;
						})));
	}
}
