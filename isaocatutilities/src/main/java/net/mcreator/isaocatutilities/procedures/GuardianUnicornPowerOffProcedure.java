/*
 * Replaces the nearest GuardianUnicornPoweredOnEntity around (x, y, z) with an
 * OFF_GUARDIAN_UNICORN_POWERED_OFF entity and plays the mech_power_off sound. The replacement is
 * created at the old entity's position and given its m_146908_ value before the old entity is
 * removed. The sound plays at the call point, not at the guardian's position.
 */
package net.mcreator.isaocatutilities.procedures;

import java.util.Comparator;

import net.mcreator.isaocatutilities.entity.GuardianUnicornPoweredOnEntity;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GuardianUnicornPowerOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		final Vec3 _center = new Vec3(x, y, z);
		// 10 / 2d is 5.0, the amount passed to m_82400_; among the matches, the one with the
		// lowest m_20275_(x, y, z) wins.
		Entity guardian = world.m_6443_(GuardianUnicornPoweredOnEntity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
		// No guardian in range means no spawn, no removal and no sound.
		if (guardian == null)
			return;
		// Spawning needs a ServerLevel; on any other LevelAccessor the guardian can still be
		// removed, but nothing replaces it.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = IsaocatUtilitiesModEntities.OFF_GUARDIAN_UNICORN_POWERED_OFF.get().m_262496_(_level, BlockPos.m_274561_(guardian.m_20185_(), guardian.m_20186_(), guardian.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(guardian.m_146908_());
			}
		}
		if (!guardian.m_9236_().m_5776_())
			guardian.m_146870_();
		if (world instanceof Level _level) {
			// m_5594_ with a null first argument runs where m_5776_ is false; the other branch
			// calls m_7785_ at the same point with the same volume and pitch of 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("isaocat_utilities:mech_power_off")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("isaocat_utilities:mech_power_off")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
