/*
 * Structure condition for the lost jungle house: true only when the biome at the block position
 * rounded from x, y, z matches the id jungle.
 */
package net.mcreator.isaocatutilities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class LostJungleHouseAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jungle"));
	}
}
