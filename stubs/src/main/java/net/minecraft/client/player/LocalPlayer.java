// Stand-in for Minecraft's LocalPlayer (closeContainer: closes the menu here and on the server, and the screen)
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		// Acts on the server's first player directly; Minecraft sends a close packet instead.
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		if (player.f_36096_ != null)
			player.f_36096_.m_6877_(player);
		player.f_36096_ = null;
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
