/*
 * Carries a key event, as a type and a pressed duration, to the receiving side, where type 0 runs
 * the unicorn fly procedure for the sending player. The byte constructor and buffer handle the two
 * ints in the same order. handler queues pressAction on the main thread and marks the packet
 * handled. registerMessage adds the message to the mod's network during common setup.
 */
package net.mcreator.isaocatutilities.network;

import java.util.function.Supplier;

import net.mcreator.isaocatutilities.IsaocatUtilitiesMod;
import net.mcreator.isaocatutilities.procedures.UnicornFlyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnicornFlyMessage {
	int type, pressedms;

	public UnicornFlyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, matching the write order in buffer.
	 */
	public UnicornFlyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UnicornFlyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UnicornFlyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 triggers the procedure; any other type is ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			UnicornFlyOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IsaocatUtilitiesMod.addNetworkMessage(UnicornFlyMessage.class, UnicornFlyMessage::buffer, UnicornFlyMessage::new, UnicornFlyMessage::handler);
	}
}
