// Stand-in for Minecraft's ItemEntity (getItem, setPickUpDelay, playerTouch, tick) with Forge's EntityItemPickupEvent on pickup
package net.minecraft.world.entity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	@SuppressWarnings("unchecked")
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this((EntityType<? extends ItemEntity>) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("item")), level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The item never ages here, so it never despawns, unlike Minecraft's 6000-tick lifespan.
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
	}

	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || pickupDelay > 0 || m_213877_())
			return;
		if (MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this)))
			return;
		player.m_150109_().m_36054_(item);
		if (item.m_41619_())
			m_146870_();
	}
}
