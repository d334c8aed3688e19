// Stand-in for Minecraft's DamageSources (generic, playerAttack, mobAttack)
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/**
	 * One shared instance; Minecraft has one per level.
	 */
	public static final DamageSources INSTANCE = new DamageSources();

	public DamageSource m_269264_() {
		return new DamageSource(null);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(player);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(mob);
	}
}
