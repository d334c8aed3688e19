/*
 * Pathfinding mob that spawns on the ground and, when a server player interacts with it, opens
 * GuardianUnicornMenu. The server builds its menu from a buffer written in the anonymous
 * MenuProvider, while the client gets a buffer written by the lambda passed to openScreen. Both
 * buffers hold the player's block position, a zero byte and this mob's id, in that order. The
 * interaction result depends only on the level's m_5776_ flag.
 */
package net.mcreator.isaocatutilities.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModEntities;
import net.mcreator.isaocatutilities.world.inventory.GuardianUnicornMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OffGuardianUnicornPoweredOffEntity extends PathfinderMob {
	public OffGuardianUnicornPoweredOffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsaocatUtilitiesModEntities.OFF_GUARDIAN_UNICORN_POWERED_OFF.get(), world);
	}

	public OffGuardianUnicornPoweredOffEntity(EntityType<OffGuardianUnicornPoweredOffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval is fixed before anything else runs and is returned as is, so neither the screen
		// opening nor the superclass call below changes what the caller gets.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a ServerPlayer can open the menu, so on the client side this block is skipped.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Off Guardian Unicorn Powered Off");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The three writes here and the three in the lambda below must keep the same
					// order and types, since the server menu and the client menu are built from
					// these two separate buffers.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					// OffGuardianUnicornPoweredOffEntity.this is needed because a plain this here
					// would refer to the anonymous MenuProvider.
					packetBuffer.m_130130_(OffGuardianUnicornPoweredOffEntity.this.m_19879_());
					return new GuardianUnicornMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// The superclass interaction still runs for every player, but its result is dropped.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(IsaocatUtilitiesModEntities.OFF_GUARDIAN_UNICORN_POWERED_OFF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
