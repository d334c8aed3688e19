/*
 * Deals 1 damage to a non-null entity, using a source from its m_269291_ table, only when
 * world.m_5776_() is false.
 */
package net.mcreator.isaocatutilities.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}
}
