/*
 * Grants a set bonus while a living entity wears all four RAINBOW_STEAL_2 armor pieces and takes
 * it away once any piece is gone. Each call recomputes fullSet and passes it to setBonus for five
 * attributes. Each attribute is keyed by a fixed UUID, so later calls find the same modifier
 * again.
 */
package net.mcreator.isaocatutilities.procedures;

import java.util.UUID;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class RainbowSteelArmorTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Skips entities that are not living and levels where m_5776_ is true.
		if (!(entity instanceof LivingEntity _entity) || _entity.m_9236_().m_5776_())
			return;
		// Checks the item in each slot by identity; an empty or different item in any one slot
		// makes fullSet false.
		boolean fullSet = _entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == IsaocatUtilitiesModItems.RAINBOW_STEAL_2_ARMOR_HELMET.get()
				&& _entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == IsaocatUtilitiesModItems.RAINBOW_STEAL_2_ARMOR_CHESTPLATE.get()
				&& _entity.m_6844_(EquipmentSlot.LEGS).m_41720_() == IsaocatUtilitiesModItems.RAINBOW_STEAL_2_ARMOR_LEGGINGS.get()
				&& _entity.m_6844_(EquipmentSlot.FEET).m_41720_() == IsaocatUtilitiesModItems.RAINBOW_STEAL_2_ARMOR_BOOTS.get();
		// ADDITION adds its amount to the attribute's base value, here 1024 and below 1.
		setBonus(_entity, fullSet, Attributes.f_22283_, "5b1c6a3e-2f4d-4c8a-9e71-0d3f6b2a8c01", 1024, AttributeModifier.Operation.ADDITION);
		setBonus(_entity, fullSet, Attributes.f_22278_, "5b1c6a3e-2f4d-4c8a-9e71-0d3f6b2a8c02", 1, AttributeModifier.Operation.ADDITION);
		// MULTIPLY_TOTAL multiplies the final value by 1 + amount, so 0.4 turns 0.10 into 0.14,
		// and 1 doubles a value.
		setBonus(_entity, fullSet, Attributes.f_22279_, "5b1c6a3e-2f4d-4c8a-9e71-0d3f6b2a8c03", 0.4, AttributeModifier.Operation.MULTIPLY_TOTAL);
		setBonus(_entity, fullSet, Attributes.f_22281_, "5b1c6a3e-2f4d-4c8a-9e71-0d3f6b2a8c04", 0.25, AttributeModifier.Operation.MULTIPLY_TOTAL);
		setBonus(_entity, fullSet, Attributes.f_22276_, "5b1c6a3e-2f4d-4c8a-9e71-0d3f6b2a8c05", 1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	/**
	 * With no full set, the modifier with this UUID is removed; with one, it is added only when
	 * m_22111_ finds none, so repeated calls never stack it. A null attribute instance skips that
	 * attribute.
	 */
	private static void setBonus(LivingEntity entity, boolean fullSet, Attribute attribute, String id, double amount, AttributeModifier.Operation operation) {
		AttributeInstance instance = entity.m_21051_(attribute);
		if (instance == null)
			return;
		UUID uuid = UUID.fromString(id);
		if (!fullSet)
			instance.m_22120_(uuid);
		else if (instance.m_22111_(uuid) == null)
			instance.m_22118_(new AttributeModifier(uuid, "Rainbow steel set bonus", amount, operation));
	}
}
