/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, built inside the abstract base
 * constructor, so each piece only supplies its ArmorItem.Type and properties. Helmet, Chestplate,
 * Leggings and Boots each set m_41486_ on fresh properties. Each overrides Forge's getArmorTexture
 * with a fixed path that ignores its arguments.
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

public abstract class VoidSteelArmorItem extends ArmorItem {
	public VoidSteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material instance is created for each armor item constructed. Its per-type values
		// come from four-entry arrays indexed by type.m_266308_().m_20749_(), which must fall in 0
		// to 3.
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// Each entry is multiplied by 0, so this returns 0 for any index in range; for
				// index 1, 15 * 0 gives 0.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 0;
			}

			public int m_7366_(Type type) {
				// Returns 10 for index 2; the array is rebuilt on every call.
				return (new int[]{5, 8, 10, 5})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace takes minecraft's, and the registry is
				// queried on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(IsaocatUtilitiesModItems.VOID_STEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "void_steel_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends VoidSteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "isaocat_utilities:textures/models/armor/void_steel__layer_1.png";
		}
	}

	public static class Chestplate extends VoidSteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "isaocat_utilities:textures/models/armor/void_steel__layer_1.png";
		}
	}

	public static class Leggings extends VoidSteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "isaocat_utilities:textures/models/armor/void_steel__layer_2.png";
		}
	}

	public static class Boots extends VoidSteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "isaocat_utilities:textures/models/armor/void_steel__layer_1.png";
		}
	}
}
