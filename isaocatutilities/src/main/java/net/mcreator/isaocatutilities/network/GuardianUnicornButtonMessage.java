/*
 * Carries a button press, as a button ID and x, y, z coordinates, to the receiving side, where it
 * runs one of three guardian unicorn procedures in the sender's world. The byte constructor and
 * buffer must handle the same four ints in the same order. handler queues the action and marks the
 * packet handled. registerMessage adds the encoder, decoder and handler to the mod's network
 * during common setup.
 */
package net.mcreator.isaocatutilities.network;

import java.util.function.Supplier;

import net.mcreator.isaocatutilities.IsaocatUtilitiesMod;
import net.mcreator.isaocatutilities.procedures.GuardianUnicornDeconstructProcedure;
import net.mcreator.isaocatutilities.procedures.GuardianUnicornPowerOffProcedure;
import net.mcreator.isaocatutilities.procedures.GuardianUnicornPowerOnProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuardianUnicornButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in the exact order buffer writes them. Reordering either side
	 * would shift every field.
	 */
	public GuardianUnicornButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuardianUnicornButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuardianUnicornButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuardianUnicornButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork, so it runs on the main game thread and not on the
		// network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * IDs 0, 1 and 2 select power on, power off and deconstruct, and any other ID does nothing.
	 * For example, ID 1 with (10, 64, -3) runs the power-off procedure at that position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			GuardianUnicornPowerOnProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			GuardianUnicornPowerOffProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			GuardianUnicornDeconstructProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IsaocatUtilitiesMod.addNetworkMessage(GuardianUnicornButtonMessage.class, GuardianUnicornButtonMessage::buffer, GuardianUnicornButtonMessage::new, GuardianUnicornButtonMessage::handler);
	}
}
