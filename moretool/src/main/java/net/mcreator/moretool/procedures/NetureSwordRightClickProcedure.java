/*
 * Handles a right-click with the nature sword on a block, taking one of two paths chosen by the
 * clicked block. For any BonemealableBlock, it runs BoneMealItem's two growth methods on a fresh
 * stack and may reduce the held stack. For speed-seed stages 0 to 2, it picks a later stage and
 * replaces the block with it. Other blocks are left unchanged.
 */
package net.mcreator.moretool.procedures;

import net.mcreator.moretool.init.MoretoolModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class NetureSwordRightClickProcedure {
	/**
	 * growStage starts at 0, and only the speed-seed branches raise it, so the bonemeal path and
	 * unknown blocks never reach the block write at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double growStage = 0;
		BlockState crop = Blocks.f_50016_.m_49966_();
		if (blockstate.m_60734_() instanceof BonemealableBlock) {
			// When this call on the held stack, with amount 1, returns true, the stack is shrunk
			// by one and m_41721_(0) is applied to it.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// A fresh ItemStack is passed to each growth method, so the player's own stack is
				// never consumed by them; if either method returns true on the non-client side,
				// level event 2005 is fired at the position.
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, _bp, 0);
			}
		// speed seeds advance one or two stages
		} else if (blockstate.m_60734_() == MoretoolModBlocks.SEEDSOF_SPEED_STAGE_0.get()) {
			growStage = 0;
			// The current stage is stored as a number, and the random amount is added to it so
			// that the mapping below can pick the matching block.
			growStage = growStage + Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		} else if (blockstate.m_60734_() == MoretoolModBlocks.SEEDSOF_SPEED_STAGE_1.get()) {
			growStage = 1;
			growStage = growStage + Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		} else if (blockstate.m_60734_() == MoretoolModBlocks.SEEDSOF_SPEED_STAGE_2.get()) {
			growStage = 2;
			growStage = growStage + Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		}
		// Totals of 3 or more all map to stage 3. For example, stage 2 plus 2 gives 4, which
		// places STAGE_3, so the crop never passes its last stage.
		if (growStage >= 1) {
			if (growStage == 1) {
				crop = MoretoolModBlocks.SEEDSOF_SPEED_STAGE_1.get().m_49966_();
			} else if (growStage == 2) {
				crop = MoretoolModBlocks.SEEDSOF_SPEED_STAGE_2.get().m_49966_();
			} else if (growStage >= 3) {
				crop = MoretoolModBlocks.SEEDSOF_SPEED_STAGE_3.get().m_49966_();
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), crop, 3);
		}
	}
}
