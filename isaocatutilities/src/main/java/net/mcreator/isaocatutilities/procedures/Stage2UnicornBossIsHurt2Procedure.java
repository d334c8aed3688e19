/*
 * Reacts to the stage 2 unicorn boss being hurt with two separate random rolls. The first may pass
 * a fixed 7 to the attacker. The second may play a laser charge sound at x, y, z and then queue
 * three server explosions of power 4 there. The three blasts are spaced 60, 10 and 10 ticks apart.
 */
package net.mcreator.isaocatutilities.procedures;

import net.mcreator.isaocatutilities.IsaocatUtilitiesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Stage2UnicornBossIsHurt2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A draw from 1.0 to 8.0 passes only above 7.0, the top seventh of its range.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 8.0) > 7.0) {
			sourceentity.m_20254_(7);
		}
		// A draw from 1.0 to 15.0 passes only above 14.0, the top fourteenth, and does not depend
		// on the roll above.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 15.0) > 14.0) {
			if (world instanceof Level _level) {
				// The server plays the sound with a null source. The client-side branch plays it
				// only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("isaocat_utilities:mechanical_mount_laser_charge")),
							SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("isaocat_utilities:mechanical_mount_laser_charge")),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// Each nested queue starts only when the one before it runs, so the blasts land 60, 70
			// and 80 ticks after the hit. All three use the x, y, z captured at the time of the
			// hit.
			IsaocatUtilitiesMod.queueServerWork(60, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
				}
				IsaocatUtilitiesMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
					}
					IsaocatUtilitiesMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
						}
					});
				});
			});
		}
	}
}
