/*
 * Sets the entity's motion to the m_20154_ vector doubled on each axis, so (0.5, 0, -1) becomes
 * (1, 0, -2).
 */
package net.mcreator.isaocatutilities.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SlimeslingPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2));
	}
}
