// Stand-in for Minecraft's PotionUtils (setPotion, getMobEffects): the potion's id in the stack's "Potion" tag
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}

	/**
	 * Custom effects in the tag are not read, unlike Minecraft.
	 */
	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41784_().m_128461_("Potion")));
		return potion == null ? List.of() : potion.m_43488_();
	}
}
