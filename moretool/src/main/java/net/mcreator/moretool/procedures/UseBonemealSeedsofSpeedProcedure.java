/*
 * Grows a seeds-of-speed crop by one or two stages at the given position. The current stage is
 * read from which stage block the passed state belongs to; any other block counts as stage 0. A
 * random 1 or 2 is added, and the result picks the new stage block, with anything at 3 or above
 * capped at stage 3.
 */
package net.mcreator.moretool.procedures;

import net.mcreator.moretool.init.MoretoolModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class UseBonemealSeedsofSpeedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Air is only a default: after the random step the stage is always at least 1, so a stage
		// block always replaces it.
		BlockState crop = Blocks.AIR.defaultBlockState();
		double stage = 0;
		if (blockstate.getBlock() == MoretoolModBlocks.SEEDSOF_SPEED_STAGE_0.get()) {
			stage = 0;
		} else if (blockstate.getBlock() == MoretoolModBlocks.SEEDSOF_SPEED_STAGE_1.get()) {
			stage = 1;
		} else if (blockstate.getBlock() == MoretoolModBlocks.SEEDSOF_SPEED_STAGE_2.get()) {
			stage = 2;
		}
		// For example, stage 2 plus a roll of 2 gives 4, which takes the stage 3 branch.
		stage = stage + Mth.nextInt(RandomSource.create(), 1, 2);
		if (stage == 1) {
			crop = MoretoolModBlocks.SEEDSOF_SPEED_STAGE_1.get().defaultBlockState();
		} else if (stage == 2) {
			crop = MoretoolModBlocks.SEEDSOF_SPEED_STAGE_2.get().defaultBlockState();
		} else if (stage >= 3) {
			crop = MoretoolModBlocks.SEEDSOF_SPEED_STAGE_3.get().defaultBlockState();
		}
		world.setBlock(BlockPos.containing(x, y, z), crop, 3);
	}
}
