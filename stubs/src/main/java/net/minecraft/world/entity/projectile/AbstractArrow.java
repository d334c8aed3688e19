// Stand-in for Minecraft's AbstractArrow (pickup, inGround, setBaseDamage, setKnockback, getPickupItem, doPostHurtEffects, tick, onHitEntity, onHitBlock, Pickup): a tick moves it by its motion and hits the first living entity or non-air block on the way
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;

	public enum Pickup {
		DISALLOWED
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/**
	 * The knockback is ignored here, while Minecraft applies it on a hit.
	 */
	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// An arrow in the ground never despawns here, while Minecraft removes it after 1200 ticks
		// there.
		if (f_36703_ || !m_6084_())
			return;
		Vec3 motion = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		int steps = (int) Math.ceil(motion.m_82553_() / 0.1) + 1;
		AABB area = new AABB(x, y, z, x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_).m_82400_(8);
		List<LivingEntity> targets = m_9236_().m_6443_(LivingEntity.class, area, e -> e != m_19749_() && e.m_6084_());
		for (int i = 1; i <= steps; i++) {
			double px = x + motion.f_82479_ * i / steps, py = y + motion.f_82480_ * i / steps, pz = z + motion.f_82481_ * i / steps;
			for (LivingEntity e : targets) {
				double halfWidth = e.m_20205_() / 2;
				if (Math.abs(e.m_20185_() - px) <= halfWidth && Math.abs(e.m_20189_() - pz) <= halfWidth && py >= e.m_20186_() && py <= e.m_20186_() + e.m_20206_()) {
					m_6034_(px, py, pz);
					m_5790_(new EntityHitResult(e));
					return;
				}
			}
			BlockPos pos = BlockPos.m_274561_(px, py, pz);
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_6034_(px, py, pz);
				m_8060_(new BlockHitResult(new Vec3(px, py, pz), null, pos, false));
				return;
			}
		}
		// Motion stays unchanged here, with no gravity or drag as in Minecraft.
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		if (f_19797_ >= 1200)
			m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		float damage = (float) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (target.m_6469_(new DamageSource(m_19749_()), damage) && target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		// The arrow is removed even when the damage fails; Minecraft bounces it back instead.
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
