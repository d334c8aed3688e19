/*
 * Removes the nearest GuardianUnicornPoweredOnEntity or OffGuardianUnicornPoweredOffEntity around
 * a point and spawns nothing in its place.
 */
package net.mcreator.isaocatutilities.procedures;

import java.util.Comparator;

import net.mcreator.isaocatutilities.entity.GuardianUnicornPoweredOnEntity;
import net.mcreator.isaocatutilities.entity.OffGuardianUnicornPoweredOffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GuardianUnicornDeconstructProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		final Vec3 _center = new Vec3(x, y, z);
		// Searches the zero-size box at (x, y, z) passed through m_82400_(5.0), keeps either
		// guardian type and takes the match with the lowest m_20275_(x, y, z).
		Entity guardian = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> e instanceof GuardianUnicornPoweredOnEntity || e instanceof OffGuardianUnicornPoweredOffEntity).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
		// With no match nothing happens; removal runs only where m_5776_ on the guardian's level
		// is false.
		if (guardian != null && !guardian.m_9236_().m_5776_())
			guardian.m_146870_();
	}
}
