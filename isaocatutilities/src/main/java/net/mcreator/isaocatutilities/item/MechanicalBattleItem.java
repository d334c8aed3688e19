/*
 * Record item whose sound supplier reads the mechanical_battle sound from the Forge registry when
 * called. It answers true to m_5812_ on the client and appends one fixed line to its tooltip.
 */
package net.mcreator.isaocatutilities.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MechanicalBattleItem extends RecordItem {
	public MechanicalBattleItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("isaocat_utilities:mechanical_battle")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so this untranslated English text comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Boss music for the Mechanical Unicorn."));
	}
}
