/*
 * Builds armor pieces from one anonymous ArmorMaterial tied to RUBY and the name "rubyy".
 * Per-piece numbers come from four-entry tables indexed by type.m_266308_().m_20749_(); the other
 * values are constants. The class is abstract, so instances come from subclasses such as the four
 * nested ones. Each nested class fixes an ArmorItem.Type, passes a new Item.Properties, and
 * returns a hard-coded texture path that ignores every argument.
 */
package net.mcreator.isaocatutilities.item;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RubyyItem extends ArmorItem {
	public RubyyItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The table entry is multiplied by 33; index 0 gives 13*33=429 and index 2 gives
				// 16*33=528. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a
				// new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above without scaling; for example, index 1 yields 6 and
				// index 3 yields 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in ForgeRegistries.SOUND_EVENTS by ResourceLocation on
				// each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// RUBY.get() runs inside the method, so the item is read when the ingredient is
				// requested, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(IsaocatUtilitiesModItems.RUBY.get()));
			}

			public String m_6082_() {
				// The name "rubyy" is a separate constant from the texture paths in the
				// subclasses, which spell it out themselves.
				return "rubyy";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RubyyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "isaocat_utilities:textures/models/armor/rubyy__layer_1.png";
		}
	}

	public static class Chestplate extends RubyyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "isaocat_utilities:textures/models/armor/rubyy__layer_1.png";
		}
	}

	public static class Leggings extends RubyyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Leggings return the layer_2 texture; helmet, chestplate and boots all return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "isaocat_utilities:textures/models/armor/rubyy__layer_2.png";
		}
	}

	public static class Boots extends RubyyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "isaocat_utilities:textures/models/armor/rubyy__layer_1.png";
		}
	}
}
