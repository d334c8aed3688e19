/*
 * When a player breaks these leaves, may drop a hallowed sapling item at the given coordinates, on
 * a server level only.
 */
package net.mcreator.isaocatutilities.procedures;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HalloweddLeavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One-in-nine chance to drop a sapling, with a 10-tick pickup delay.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 9 && world instanceof ServerLevel _level) {
			// The stack is built from the block registry object, so the dropped item is that
			// block's item form.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IsaocatUtilitiesModBlocks.HALLOWED_SAPLING.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
