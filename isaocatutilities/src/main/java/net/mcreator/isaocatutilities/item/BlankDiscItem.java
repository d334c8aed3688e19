package net.mcreator.isaocatutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankDiscItem extends Item {
	public BlankDiscItem() {
		// Plain item with no behaviour, stacking to 64.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
