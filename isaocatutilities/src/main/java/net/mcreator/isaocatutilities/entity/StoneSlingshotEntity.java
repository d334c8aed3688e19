/*
 * Projectile fired by the static shoot method, which pairs it with a shooter, points it along the
 * shooter's m_20252_(1) vector at twice the given power, applies damage and knockback, and adds it
 * to the world. It has no hit override, and both item methods give a fresh BASIC_ROCK stack.
 */
package net.mcreator.isaocatutilities.entity;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModEntities;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * With Forge, ItemSupplier is kept on this class only in the client distribution, matching the
 * client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class StoneSlingshotEntity extends AbstractArrow implements ItemSupplier {
	public StoneSlingshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the STONE_SLINGSHOT registry holder.
		super(IsaocatUtilitiesModEntities.STONE_SLINGSHOT.get(), world);
	}

	public StoneSlingshotEntity(EntityType<? extends StoneSlingshotEntity> type, Level world) {
		super(type, world);
	}

	public StoneSlingshotEntity(EntityType<? extends StoneSlingshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IsaocatUtilitiesModItems.BASIC_ROCK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(IsaocatUtilitiesModItems.BASIC_ROCK.get());
	}

	public static StoneSlingshotEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		StoneSlingshotEntity entityarrow = new StoneSlingshotEntity(IsaocatUtilitiesModEntities.STONE_SLINGSHOT.get(), entity, world);
		// Power is doubled for the speed argument, so 1.0 becomes 2.0, and the final argument is
		// 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Adding to the world is the last step, after damage and knockback are in place.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
