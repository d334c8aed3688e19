package net.mcreator.isaocatutilities.procedures;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UnicornEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A draw in [1, 5) that must exceed 4, giving a 1 in 4 horn drop. Each drop rolls
		// independently.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IsaocatUtilitiesModItems.UNICORN_HORN.get()));
				// Pickup delay in ticks, so the horn can be picked up sooner than the other drops,
				// which wait 10.
				entityToSpawn.m_32010_(5);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 4) {
			// The seed count is drawn again on each loop check, but a draw in [2, 3) truncates
			// to 2, so two seeds spawn.
			for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 3)); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IsaocatUtilitiesModItems.STRANGE_SEEDS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A 1 in 19 chance for the eye, and below a 1 in 99 chance for the apple.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 20) > 19) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IsaocatUtilitiesModItems.UNICORN_EYE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 99) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(IsaocatUtilitiesModItems.BLESSED_APPLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
