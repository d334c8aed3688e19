// Stand-in for Minecraft's Enchantments (SHARPNESS, SMITE, BANE_OF_ARTHROPODS, KNOCKBACK)
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44977_ = register("sharpness", 5);
	public static final Enchantment f_44978_ = register("smite", 5);
	public static final Enchantment f_44979_ = register("bane_of_arthropods", 5);
	public static final Enchantment f_44980_ = register("knockback", 2);

	private static Enchantment register(String name, int maxLevel) {
		// Unlike Minecraft, sharpness, smite and bane of arthropods stay compatible here, lacking
		// DamageEnchantment's mutual exclusion.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register("minecraft:" + name, enchantment);
		return enchantment;
	}
}
