package net.mcreator.isaocatutilities.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FireCreeperEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A draw in [1, 7) above 6: one chance in six per hit to ignite the attacker.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 7) > 6) {
			// Sets the attacker on fire for 4 seconds.
			sourceentity.m_20254_(4);
		}
	}
}
