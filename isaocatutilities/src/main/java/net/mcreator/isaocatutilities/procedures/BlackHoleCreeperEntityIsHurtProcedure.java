/*
 * Handles a hit on this creeper in three steps. It plays the primed-creeper sound, calls m_146870_
 * on the entity when not on the client, then queues two delayed tasks through
 * IsaocatUtilitiesMod.queueServerWork. The first task, with delay 50, makes a power-10 blast of
 * type ExplosionInteraction.MOB at the given coordinates. The second, with the larger delay of 70,
 * rolls the item drops. Both tasks use only the captured world and coordinates, never the entity,
 * so they act at the position passed to execute.
 */
package net.mcreator.isaocatutilities.procedures;

import net.mcreator.isaocatutilities.IsaocatUtilitiesMod;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackHoleCreeperEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A server level plays the sound via m_5594_ with a null first argument; otherwise m_7785_
		// plays it locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.creeper.primed"))), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.creeper.primed"))), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// The task checks m_5776_ again when it runs, so the blast only happens server-side.
		IsaocatUtilitiesMod.queueServerWork(50, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (x), (y), (z), 10, Level.ExplosionInteraction.MOB);
				}
			}
		});
		IsaocatUtilitiesMod.queueServerWork(70, () -> {
			// A draw in [1, 5) above 4 is one chance in four, with each drop rolled
			// separately.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 4 && world instanceof ServerLevel _level) {
				// Each drop is spawned at the exact coordinates with a 10-tick pickup delay from
				// m_32010_.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(IsaocatUtilitiesModItems.BLOOD_DIAMOND.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 4 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42419_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// With each of the three top-level rolls at 1 in 4, a hit drops nothing with
			// probability (3/4)^3, about 42 percent.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 4) {
				// The loop bound draws again on every check, but a draw in [2, 3) truncates to
				// 2, so two coins drop.
				for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 3)); index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(IsaocatUtilitiesModItems.IRON_COIN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Nested in the iron-coin roll, so gold coins drop only when iron coins did: 1 in
				// 16 overall.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 4) {
					for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 3)); index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(IsaocatUtilitiesModItems.GOLD_COIN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		});
	}
}
