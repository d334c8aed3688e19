/*
 * Sets MobPotionEffectChancePotencyIncreases to true for the world and calls syncData; if it is
 * already true, nothing changes.
 */
package net.mcreator.isaocatutilities.procedures;

import net.mcreator.isaocatutilities.network.IsaocatUtilitiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetTruePotionChanceProcedure {
	public static void execute(LevelAccessor world) {
		IsaocatUtilitiesModVariables.WorldVariables.get(world).MobPotionEffectChancePotencyIncreases = true;
		IsaocatUtilitiesModVariables.WorldVariables.get(world).syncData(world);
	}
}
