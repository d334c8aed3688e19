/*
 * Grows the sapling by placing the structure template isaocat_utilities:hallowed_tree on a server
 * level. Nothing happens on a client or when the template lookup returns null.
 */
package net.mcreator.isaocatutilities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HallowedSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One-in-nine chance per update tick; structure placement only happens on the server.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 9 && world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("isaocat_utilities", "hallowed_tree"));
			if (template != null) {
				// Both position arguments get the same corner, shifted 5 back on x and z: a
				// sapling at (100, 64, 200) places the template from (95, 64, 195). Rotation and
				// mirroring are NONE, and 3 is the block-update flag value.
				template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, y, z - 5),
						BlockPos.m_274561_(x - 5, y, z - 5), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
			}
		}
	}
}
