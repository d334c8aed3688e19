/*
 * Holds four world-wide settings in a SavedData object stored under DATA_NAME. On a ServerLevel,
 * get loads the object from the level's data storage or creates a default one. Any other level
 * receives one shared static instance. read and m_7176_ map each field to an NBT key of the same
 * name.
 */
package net.mcreator.isaocatutilities.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class IsaocatUtilitiesModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "isaocat_utilities_worldvars";
		public double MobPotionEffectPercentChance = 0;
		public double MobPotionEffectPotency = 0;
		public boolean MobPotionEffectChancePotencyIncreases = false;
		public boolean CreeperBlossomExplosions = true;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			MobPotionEffectPercentChance = nbt.m_128459_("MobPotionEffectPercentChance");
			MobPotionEffectPotency = nbt.m_128459_("MobPotionEffectPotency");
			MobPotionEffectChancePotencyIncreases = nbt.m_128471_("MobPotionEffectChancePotencyIncreases");
			CreeperBlossomExplosions = nbt.m_128471_("CreeperBlossomExplosions");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("MobPotionEffectPercentChance", MobPotionEffectPercentChance);
			nbt.m_128347_("MobPotionEffectPotency", MobPotionEffectPotency);
			nbt.m_128379_("MobPotionEffectChancePotencyIncreases", MobPotionEffectChancePotencyIncreases);
			nbt.m_128379_("CreeperBlossomExplosions", CreeperBlossomExplosions);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * A single instance shared by every non-server caller, starting with the field defaults.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Passes load for existing data and the no-argument constructor for new data, both
				// keyed by DATA_NAME.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
