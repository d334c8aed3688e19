/*
 * Defines the projectile shot by the mechanical unicorn boss. It moves, collides and deals damage
 * as an AbstractArrow, draws as the UNICORN_LASER item on the client, and takes back the
 * stuck-arrow count that a hit adds to the target. It is sent to clients through Forge's entity
 * spawn packet, and the constructor that takes a PlayMessages.SpawnEntity builds it from that
 * message.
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
 * On a dedicated server Forge strips the ItemSupplier interface from this class, so the
 * client-only item method below never has to resolve there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MechanicalUnicornBossEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the message's contents. The entity type comes from the
	 * MECHANICAL_UNICORN_BOSS_PROJECTILE registry entry rather than from a parameter.
	 */
	public MechanicalUnicornBossEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(IsaocatUtilitiesModEntities.MECHANICAL_UNICORN_BOSS_PROJECTILE.get(), world);
	}

	public MechanicalUnicornBossEntityProjectile(EntityType<? extends MechanicalUnicornBossEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Places the new projectile at the given x, y, z.
	 */
	public MechanicalUnicornBossEntityProjectile(EntityType<? extends MechanicalUnicornBossEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * AbstractArrow's shooter constructor starts the projectile at the shooter's eye height and
	 * records the shooter as its owner.
	 */
	public MechanicalUnicornBossEntityProjectile(EntityType<? extends MechanicalUnicornBossEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet in place of the vanilla one, so a modded entity type can be
		// recreated on the client.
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
	 * Builds a fresh UNICORN_LASER stack on every call. It repeats the client-side item method, so
	 * changing the item means editing both lines.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(IsaocatUtilitiesModItems.UNICORN_LASER.get());
	}
}
