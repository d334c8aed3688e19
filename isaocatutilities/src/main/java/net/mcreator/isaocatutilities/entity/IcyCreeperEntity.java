/*
 * A creeper variant whose only added behaviour is a procedure run on every damage attempt, fed
 * with the entity from the damage source. It uses Forge's spawning packet and registers a ground
 * spawn rule checked by Monster::m_219013_.
 */
package net.mcreator.isaocatutilities.entity;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModEntities;
import net.mcreator.isaocatutilities.procedures.SlowCreeperEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IcyCreeperEntity extends Creeper {
	/**
	 * Spawn-message constructor; the message is unused and the registered ICY_CREEPER type is
	 * supplied.
	 */
	public IcyCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsaocatUtilitiesModEntities.ICY_CREEPER.get(), world);
	}

	public IcyCreeperEntity(EntityType<IcyCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure gets only the entity from source.m_7639_() and runs before the superclass,
		// so it fires even when the damage is then rejected.
		SlowCreeperEntityIsHurtProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Ground spawn rule on the no-leaves motion-blocking heightmap, gated by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(IsaocatUtilitiesModEntities.ICY_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
