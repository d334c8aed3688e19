// Stand-in for Minecraft's LootParams (a parameter type of getDrops; no loot tables are read)
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
