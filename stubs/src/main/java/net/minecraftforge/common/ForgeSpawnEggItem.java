// Stand-in for Forge's ForgeSpawnEggItem (a spawn egg whose entity type is given by a supplier)
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		// Here the type supplier is ignored.
		super(null, backgroundColor, highlightColor, props);
	}
}
