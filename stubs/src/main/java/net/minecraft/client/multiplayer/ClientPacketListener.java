// Stand-in for Minecraft's ClientPacketListener (getOnlinePlayers): the players the client knows, those in its level
package net.minecraft.client.multiplayer;

import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ClientPacketListener {
	public Collection<PlayerInfo> m_105142_() {
		return Minecraft.m_91087_().f_91073_.entities.stream().filter(entity -> entity instanceof Player).map(player -> new PlayerInfo()).toList();
	}
}
