/*
 * Armor set whose four pieces share one material definition. The abstract base builds an anonymous
 * ArmorMaterial in its constructor, and each nested piece passes its ArmorItem.Type and properties
 * to that constructor. Each piece appends the same six fixed tooltip lines and returns a texture
 * path under isaocat_utilities. On each armor tick, each piece hands the world, three values read
 * from the player, and the player itself to RainbowSteelArmorTickEventProcedure.
 */
package net.mcreator.isaocatutilities.item;

import java.util.List;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.mcreator.isaocatutilities.procedures.RainbowSteelArmorTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RainbowSteal2ArmorItem extends ArmorItem {
	public RainbowSteal2ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for each piece constructed, so the four pieces hold
		// separate but identical materials; a value edited here changes all of them.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The looked-up entry is multiplied by 0, so the result is 0 for every type; for
				// example, index 1 gives 15 * 0 = 0. The index must still fall within the
				// four-entry array.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same type lookup; for example, index 2 gives 10. A fresh array is built
				// on every call, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the default minecraft
				// namespace; the registry lookup runs on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// RAINBOW_STEEL_INGOT.get() runs only when this method is called, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(IsaocatUtilitiesModItems.RAINBOW_STEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "rainbow_steal_2_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends RainbowSteal2ArmorItem {
		public Helmet() {
			// Each piece passes a new Properties with m_41486_() applied, the same call used on
			// the ingot and the tools.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Superclass lines come first. The six added lines are plain literals whose leading
			// section-sign codes set their colour, and the heading uses a different code from the
			// five bonus lines.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A77 Set Bonus:"));
			list.add(Component.m_237113_("\u00A79 Infinite Attack Speed"));
			list.add(Component.m_237113_("\u00A79 Immunity to knockback"));
			list.add(Component.m_237113_("\u00A79 +40% Movement Speed"));
			list.add(Component.m_237113_("\u00A79 +25% Attack Damage"));
			list.add(Component.m_237113_("\u00A79 +100% Max Health"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots return the layer_1 path and leggings the layer_2 path;
			// the entity, slot and type arguments are ignored.
			return "isaocat_utilities:textures/models/armor/copper__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// All four pieces run this same procedure, so wearing several pieces runs it once per
			// worn piece on each tick.
			RainbowSteelArmorTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends RainbowSteal2ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Same six lines as the helmet's, so a wording change must be repeated in all four
			// pieces.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A77 Set Bonus:"));
			list.add(Component.m_237113_("\u00A79 Infinite Attack Speed"));
			list.add(Component.m_237113_("\u00A79 Immunity to knockback"));
			list.add(Component.m_237113_("\u00A79 +40% Movement Speed"));
			list.add(Component.m_237113_("\u00A79 +25% Attack Damage"));
			list.add(Component.m_237113_("\u00A79 +100% Max Health"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "isaocat_utilities:textures/models/armor/copper__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RainbowSteelArmorTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends RainbowSteal2ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A77 Set Bonus:"));
			list.add(Component.m_237113_("\u00A79 Infinite Attack Speed"));
			list.add(Component.m_237113_("\u00A79 Immunity to knockback"));
			list.add(Component.m_237113_("\u00A79 +40% Movement Speed"));
			list.add(Component.m_237113_("\u00A79 +25% Attack Damage"));
			list.add(Component.m_237113_("\u00A79 +100% Max Health"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece returning layer_2.
			return "isaocat_utilities:textures/models/armor/copper__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RainbowSteelArmorTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends RainbowSteal2ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A77 Set Bonus:"));
			list.add(Component.m_237113_("\u00A79 Infinite Attack Speed"));
			list.add(Component.m_237113_("\u00A79 Immunity to knockback"));
			list.add(Component.m_237113_("\u00A79 +40% Movement Speed"));
			list.add(Component.m_237113_("\u00A79 +25% Attack Damage"));
			list.add(Component.m_237113_("\u00A79 +100% Max Health"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "isaocat_utilities:textures/models/armor/copper__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RainbowSteelArmorTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
