/*
 * Defines the second-stage boss projectile, which behaves the same as the first-stage one but is
 * bound to the STAGE_2_MECHANICAL_UNICORN_BOSS_PROJECTILE entity type. Like that one, it flies as
 * an AbstractArrow, shows the UNICORN_LASER item, removes its own stuck-arrow count from the
 * target, and spawns on clients through Forge's spawn packet.
 */
package net.mcreator.isaocatutilities.entity;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModEntities;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge removes ItemSupplier from this class outside the client, which keeps the client-only item
 * method off the server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Stage2MechanicalUnicornBossEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is unused. The type is always the stage-2 registry entry, so this cannot
	 * produce a first-stage projectile.
	 */
	public Stage2MechanicalUnicornBossEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(IsaocatUtilitiesModEntities.STAGE_2_MECHANICAL_UNICORN_BOSS_PROJECTILE.get(), world);
	}

	public Stage2MechanicalUnicornBossEntityProjectile(EntityType<? extends Stage2MechanicalUnicornBossEntityProjectile> type, Level world) {
		super(type, world);
	}

	public Stage2MechanicalUnicornBossEntityProjectile(EntityType<? extends Stage2MechanicalUnicornBossEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Spawns at the shooter's eye height with the shooter set as owner, through AbstractArrow's
	 * constructor.
	 */
	public Stage2MechanicalUnicornBossEntityProjectile(EntityType<? extends Stage2MechanicalUnicornBossEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client build this modded type. A vanilla add-entity packet
		// could not.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The hit has already raised the target's arrow count by one before this runs; the
		// decrement below takes it back.
		super.m_7761_(livingEntity);
		// the projectile should not stay stuck in the target
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IsaocatUtilitiesModItems.UNICORN_LASER.get());
	}

	/**
	 * Returns a new stack each call, using the same item as the first-stage projectile, so both
	 * stages drop and display identically.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(IsaocatUtilitiesModItems.UNICORN_LASER.get());
	}
}
