/*
 * An arrow-based projectile drawn on the client as an ENDER_ROCK item that also returns that item
 * from m_7941_. Unlike the plain variants it reacts to impacts: after the superclass handles an
 * entity hit or a block hit, a matching procedure runs with details of that hit. The static shoot
 * factory creates it owned by the shooter, launches it along the shooter's m_20252_(1) vector at
 * twice the given power, sets damage and knockback, and adds it to the world.
 */
package net.mcreator.isaocatutilities.entity;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModEntities;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.mcreator.isaocatutilities.procedures.EnderSlingshotProjectileHitsBlockProcedure;
import net.mcreator.isaocatutilities.procedures.EnderSlingshotProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The annotation strips only the ItemSupplier interface outside the client; the class is present
 * on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EnderSlingshotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-message constructor that ignores the message and uses the registered ENDER_SLINGSHOT
	 * type.
	 */
	public EnderSlingshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(IsaocatUtilitiesModEntities.ENDER_SLINGSHOT.get(), world);
	}

	public EnderSlingshotEntity(EntityType<? extends EnderSlingshotEntity> type, Level world) {
		super(type, world);
	}

	public EnderSlingshotEntity(EntityType<? extends EnderSlingshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IsaocatUtilitiesModItems.ENDER_ROCK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(IsaocatUtilitiesModItems.ENDER_ROCK.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the default entity-hit handling and passes this projectile's own coordinates,
		// not the target's, along with the struck entity from m_82443_().
		EnderSlingshotProjectileHitsLivingEntityProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after the default block-hit handling and passes the struck block's integer
		// coordinates from m_82425_() together with the entity returned by this.m_19749_().
		EnderSlingshotProjectileHitsBlockProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	public static EnderSlingshotEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		EnderSlingshotEntity entityarrow = new EnderSlingshotEntity(IsaocatUtilitiesModEntities.ENDER_SLINGSHOT.get(), entity, world);
		// Speed is power * 2, so power 0.5 becomes 1.0; the look vector is fetched once per
		// component and the final argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are already set when the entity is added here.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
