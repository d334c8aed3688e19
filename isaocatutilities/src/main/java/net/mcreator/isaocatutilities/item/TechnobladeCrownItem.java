/*
 * Defines armor items that share one anonymous ArmorMaterial with fixed values. The Helmet
 * subclass supplies a fixed texture path and, on each armor tick, runs a mod procedure with the
 * world, the wearer's three coordinates and the wearer.
 */
package net.mcreator.isaocatutilities.item;

import net.mcreator.isaocatutilities.procedures.TechnobladeCrownHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TechnobladeCrownItem extends ArmorItem {
	public TechnobladeCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the table by the value type.m_266308_().m_20749_() returns, then
				// multiplies by 7. For example, index 0 gives 13 * 7 = 91 and index 2 gives 16 * 7
				// = 112.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 7;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing without a multiplier, so index 1 yields 3 and index 3
				// yields 2.
				return new int[]{1, 3, 5, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			public String m_6082_() {
				return "technoblade_crown";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TechnobladeCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "isaocat_utilities:textures/models/armor/technoblade_crown__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The position is passed as three separate coordinates taken from the wearer, followed
			// by the wearer itself.
			TechnobladeCrownHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
