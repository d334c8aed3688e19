package net.mcreator.isaocatutilities.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FireCreeperEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Roll of 7 on 1..7: one chance in seven per hit to ignite the attacker.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 7) > 6) {
			// Sets the attacker on fire for 4 seconds.
			sourceentity.m_20254_(4);
		}
	}
}
