/*
 * Flips the world-wide CreeperBlossomExplosions flag and then calls syncData, so each call
 * reverses whatever the previous call set.
 */
package net.mcreator.isaocatutilities.procedures;

import net.mcreator.isaocatutilities.network.IsaocatUtilitiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CreeperBlossomExplosionToggleProcedureProcedure {
	public static void execute(LevelAccessor world) {
		// Reads and writes through WorldVariables.get(world), turning true into false and false
		// into true.
		IsaocatUtilitiesModVariables.WorldVariables.get(world).CreeperBlossomExplosions = !IsaocatUtilitiesModVariables.WorldVariables.get(world).CreeperBlossomExplosions;
		IsaocatUtilitiesModVariables.WorldVariables.get(world).syncData(world);
	}
}
