/*
 * Pathfinding mob whose interaction runs the superclass handling and then calls m_20329_ on the
 * interacting player with this mob as argument. It spawns on the ground with the Mob::m_217057_
 * check and keeps the base Mob.m_21552_() attributes.
 */
package net.mcreator.isaocatutilities.entity;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class UnicornMountEntity extends PathfinderMob {
	public UnicornMountEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsaocatUtilitiesModEntities.UNICORN_MOUNT.get(), world);
	}

	public UnicornMountEntity(EntityType<UnicornMountEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's m_5776_ flag and is fixed before the calls below.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// No hand or side check guards this call, so it runs for every interaction, after the
		// superclass has handled it.
		sourceentity.m_20329_(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(IsaocatUtilitiesModEntities.UNICORN_MOUNT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
