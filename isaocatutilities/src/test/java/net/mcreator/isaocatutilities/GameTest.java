package net.mcreator.isaocatutilities;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Boots the game once, as the start does, and gives each test its server, overworld and player. */
abstract class GameTest {
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void boot() {
		Main.boot();
		server = ServerLifecycleHooks.getCurrentServer();
		level = server.m_129783_();
		// Tests act as the first listed player. Tests that add players remove every one but this.
		player = server.m_6846_().m_11314_().get(0);
	}

	static void ticks(int n) {
		// A count of 0 or less runs no ticks.
		for (int i = 0; i < n; i++)
			server.tick();
	}
}
