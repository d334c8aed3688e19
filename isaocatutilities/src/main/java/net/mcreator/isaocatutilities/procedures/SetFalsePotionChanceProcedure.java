/*
 * Sets MobPotionEffectChancePotencyIncreases to false for the world and calls syncData; if it is
 * already false, nothing changes.
 */
package net.mcreator.isaocatutilities.procedures;

import net.mcreator.isaocatutilities.network.IsaocatUtilitiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetFalsePotionChanceProcedure {
	public static void execute(LevelAccessor world) {
		IsaocatUtilitiesModVariables.WorldVariables.get(world).MobPotionEffectChancePotencyIncreases = false;
		IsaocatUtilitiesModVariables.WorldVariables.get(world).syncData(world);
	}
}
