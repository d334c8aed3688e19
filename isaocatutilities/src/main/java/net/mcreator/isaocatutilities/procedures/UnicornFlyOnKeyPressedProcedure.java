/*
 * Gives a UnicornMountEntity from m_20202_() the fixed Vec3 (0, 2, 0) through m_20256_ when the
 * entity is non-null and m_20159_() holds.
 */
package net.mcreator.isaocatutilities.procedures;

import net.mcreator.isaocatutilities.entity.UnicornMountEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class UnicornFlyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && entity.m_20202_() instanceof UnicornMountEntity) {
			entity.m_20202_().m_20256_(new Vec3(0, 2, 0));
		}
	}
}
