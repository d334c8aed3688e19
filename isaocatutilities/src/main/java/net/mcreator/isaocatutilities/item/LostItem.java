/*
 * Record item whose sound is looked up by ResourceLocation inside a supplier, so the registry
 * lookup happens only when the supplier is called, not at construction.
 */
package net.mcreator.isaocatutilities.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LostItem extends RecordItem {
	public LostItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("isaocat_utilities:lost_-9db")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5400);
	}
}
