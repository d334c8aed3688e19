// Stand-in for Forge's ForgeSpawnEggItem
package net.minecraftforge.common;

import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
}
