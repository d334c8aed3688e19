/*
 * Bucket item tied to the POISON fluid from IsaocatUtilitiesModFluids; the properties also pass a
 * vanilla Items entry to m_41495_ and set uncommon rarity.
 */
package net.mcreator.isaocatutilities.item;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PoisonItem extends BucketItem {
	public PoisonItem() {
		super(IsaocatUtilitiesModFluids.POISON,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
