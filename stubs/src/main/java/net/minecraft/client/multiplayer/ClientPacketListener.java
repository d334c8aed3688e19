// Stand-in for Minecraft's ClientPacketListener (getOnlinePlayers): one player, single-player
package net.minecraft.client.multiplayer;

import java.util.Collection;
import java.util.List;

import net.minecraft.client.Minecraft;

public class ClientPacketListener {
	public Collection<PlayerInfo> m_105142_() {
		return Minecraft.m_91087_().f_91074_ == null ? List.of() : List.of(new PlayerInfo());
	}
}
