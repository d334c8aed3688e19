/*
 * The final stage of the strange plant chain. Its properties drop m_60977_, and it has no
 * m_213898_ override, so growth stops here. It overrides m_49635_ to yield a single STRANGE_SEEDS
 * stack. It also overrides m_6227_ to run StrangePlantStage5OnBlockRightClickedProcedure at its
 * position and report success.
 */
package net.mcreator.isaocatutilities.block;

import java.util.List;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.mcreator.isaocatutilities.procedures.StrangePlantStage5OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public class StrangePlantStage4Block extends FlowerBlock {
	public StrangePlantStage4Block() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The result is always a one-item list holding one STRANGE_SEEDS stack. The state and the
		// builder are ignored, so nothing from them changes the drop. The list from List.of cannot
		// be modified.
		return List.of(new ItemStack(IsaocatUtilitiesModItems.STRANGE_SEEDS.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure receives the world and the integer coordinates of pos, not the player, the
		// hand or the hit result.
		StrangePlantStage5OnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
