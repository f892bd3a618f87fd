/*
 * Advances the power crop one stage per successful tick roll, from stage 0 through stage 3, on the
 * non-client side only.
 */
package net.mcreator.moretool.procedures;

import net.mcreator.moretool.init.MoretoolModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SeedsofPowerTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockState crop = Blocks.f_50016_.m_49966_();
		// Each call has a 10% chance, so a crop takes on average about 10 calls per stage.
		if (!world.m_5776_() && Math.random() < 0.1) {
			if (blockstate.m_60734_() == MoretoolModBlocks.SEEDSOD_POWER_STAGE_0.get()) {
				crop = MoretoolModBlocks.SEEDSOF_POWER_STAGE_1.get().m_49966_();
			} else if (blockstate.m_60734_() == MoretoolModBlocks.SEEDSOF_POWER_STAGE_1.get()) {
				crop = MoretoolModBlocks.SEEDSOF_POWER_STAGE_2.get().m_49966_();
			} else if (blockstate.m_60734_() == MoretoolModBlocks.SEEDSOF_POWER_STAGE_2.get()) {
				crop = MoretoolModBlocks.SEEDSOF_POWER_STAGE_3.get().m_49966_();
			}
			// When the block is none of stages 0 to 2, crop keeps its initial state from
			// Blocks.f_50016_, and that state is still written at the position.
			world.m_7731_(BlockPos.m_274561_(x, y, z), crop, 3);
		}
	}
}
