/*
 * Grows a seeds-of-power crop by one or two stages. It reads stage 0, 1 or 2 from the block,
 * treating any other block as 0, then adds a random 1 or 2. The sum chooses the next stage block,
 * capped at stage 3, which is then written at the rounded position.
 */
package net.mcreator.moretool.procedures;

import net.mcreator.moretool.init.MoretoolModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class UseBornmealSeedsofPowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockState crop = Blocks.AIR.defaultBlockState();
		double stage = 0;
		if (blockstate.getBlock() == MoretoolModBlocks.SEEDSOD_POWER_STAGE_0.get()) {
			stage = 0;
		} else if (blockstate.getBlock() == MoretoolModBlocks.SEEDSOF_POWER_STAGE_1.get()) {
			stage = 1;
		} else if (blockstate.getBlock() == MoretoolModBlocks.SEEDSOF_POWER_STAGE_2.get()) {
			stage = 2;
		}
		// Stage 1 plus a roll of 2 gives 3, so that crop jumps straight to its final block.
		stage = stage + Mth.nextInt(RandomSource.create(), 1, 2);
		if (stage == 1) {
			crop = MoretoolModBlocks.SEEDSOF_POWER_STAGE_1.get().defaultBlockState();
		} else if (stage == 2) {
			crop = MoretoolModBlocks.SEEDSOF_POWER_STAGE_2.get().defaultBlockState();
		} else if (stage >= 3) {
			crop = MoretoolModBlocks.SEEDSOF_POWER_STAGE_3.get().defaultBlockState();
		}
		// Flag 3 notifies neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), crop, 3);
	}
}
