/*
 * Stores the command's "PotionPotency" double argument as the world's MobPotionEffectPotency, then
 * calls syncData.
 */
package net.mcreator.isaocatutilities.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.isaocatutilities.network.IsaocatUtilitiesModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class MobPotionEffectPotencyProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// CommandsTest shows that 500, a non-number or a missing value are refused by the parser,
		// leaving the stored potency unchanged.
		IsaocatUtilitiesModVariables.WorldVariables.get(world).MobPotionEffectPotency = DoubleArgumentType.getDouble(arguments, "PotionPotency");
		IsaocatUtilitiesModVariables.WorldVariables.get(world).syncData(world);
	}
}
