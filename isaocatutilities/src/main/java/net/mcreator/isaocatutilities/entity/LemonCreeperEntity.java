/*
 * A creeper variant with no behaviour of its own beyond the base creeper: it only switches to
 * Forge's spawning packet and registers a ground spawn rule checked by Monster::m_219013_.
 */
package net.mcreator.isaocatutilities.entity;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LemonCreeperEntity extends Creeper {
	/**
	 * Spawn-message constructor; only the registered LEMON_CREEPER type and the world are used.
	 */
	public LemonCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsaocatUtilitiesModEntities.LEMON_CREEPER.get(), world);
	}

	public LemonCreeperEntity(EntityType<LemonCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawning packet, paired with the spawn-message constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Ground spawn rule on the no-leaves motion-blocking heightmap, gated by Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(IsaocatUtilitiesModEntities.LEMON_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
