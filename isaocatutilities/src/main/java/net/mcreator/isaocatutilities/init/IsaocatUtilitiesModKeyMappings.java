/*
 * Defines a client key binding whose press sends a unicorn fly request to the server and runs the
 * same action locally. The binding is registered on the mod bus, and a nested listener on the
 * Forge bus drives it each client tick.
 */
package net.mcreator.isaocatutilities.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.isaocatutilities.IsaocatUtilitiesMod;
import net.mcreator.isaocatutilities.network.UnicornFlyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IsaocatUtilitiesModKeyMappings {
	/**
	 * Defaults to the space key and is listed under the movement category; both strings are
	 * translation keys.
	 */
	public static final KeyMapping UNICORN_FLY = new KeyMapping("key.isaocat_utilities.unicorn_fly", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the change from released to pressed, so holding the key sends one
			// message rather than one per call.
			if (isDownOld != isDown && isDown) {
				IsaocatUtilitiesMod.PACKET_HANDLER.sendToServer(new UnicornFlyMessage(0, 0));
				// Runs with the same arguments on the client's f_91074_, so the action also
				// happens here without waiting for the server.
				UnicornFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UNICORN_FLY);
	}

	/**
	 * Kept in a nested class because tick events are posted on the Forge bus, not on the mod bus
	 * used above.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Skips the update while f_91080_ is set, so the binding is not driven during that
			// time.
			if (Minecraft.m_91087_().f_91080_ == null) {
				UNICORN_FLY.m_90859_();
			}
		}
	}
}
