/*
 * Pathfinding boss mob that hooks two lifecycle points. On each damage call it runs
 * Stage2UnicornBossIsHurt2Procedure with its level, its coordinates and the source's m_7639_ value
 * before the normal damage logic. After spawn finalization it runs
 * MechanicalUnicornStage2HealthBoostProcedureProcedure on itself. It spawns on the ground and
 * keeps the plain Mob.m_21552_() attribute set.
 */
package net.mcreator.isaocatutilities.entity;

import javax.annotation.Nullable;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModEntities;
import net.mcreator.isaocatutilities.procedures.MechanicalUnicornStage2HealthBoostProcedureProcedure;
import net.mcreator.isaocatutilities.procedures.Stage2UnicornBossIsHurt2Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Stage2MechanicalUnicornBossEntity extends PathfinderMob {
	public Stage2MechanicalUnicornBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsaocatUtilitiesModEntities.STAGE_2_MECHANICAL_UNICORN_BOSS.get(), world);
	}

	public Stage2MechanicalUnicornBossEntity(EntityType<Stage2MechanicalUnicornBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires even when the superclass then rejects the
		// damage and returns false.
		Stage2UnicornBossIsHurt2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Base finalization runs first and its result is returned unchanged, so the procedure runs
		// only after the base setup has finished.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MechanicalUnicornStage2HealthBoostProcedureProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// Registers ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap with
		// Mob::m_217057_ as the spawn check, reading the type from STAGE_2_MECHANICAL_UNICORN_BOSS
		// at call time.
		SpawnPlacements.m_21754_(IsaocatUtilitiesModEntities.STAGE_2_MECHANICAL_UNICORN_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
