/*
 * Plants speed seeds in the cell next to the clicked face. It uses the same ground and empty-cell
 * checks, seed use and sound as the power-seed planter, but places speed crop stage 0. It returns
 * SUCCESS when the seed is planted and PASS otherwise.
 */
package net.mcreator.moretool.procedures;

import net.mcreator.moretool.init.MoretoolModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class PlantSeedsofSpeedProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return InteractionResult.PASS;
		double i = 0;
		double j = 0;
		double k = 0;
		BlockState ground = Blocks.f_50016_.m_49966_();
		// The direction's three values offset each axis. With values 0, 1, 0, a click at (5, 64,
		// 5) targets (5, 65, 5) and reads the ground at (5, 64, 5).
		i = x + direction.m_122429_();
		j = y + direction.m_122430_();
		k = z + direction.m_122431_();
		ground = world.m_8055_(BlockPos.m_274561_(i, j - 1, k));
		if (ground.m_60734_() == Blocks.f_50093_ && world.m_46859_(BlockPos.m_274561_(i, j, k))) {
			// Non-players always consume a seed; only a Player whose abilities have f_35937_ set
			// keeps the stack unchanged.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				itemstack.m_41774_(1);
			}
			world.m_7731_(BlockPos.m_274561_(i, j, k), MoretoolModBlocks.SEEDSOF_SPEED_STAGE_0.get().m_49966_(), 3);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(i + 0.5, j + 0.5, k + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crop.plant")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(i + 0.5, j + 0.5, k + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crop.plant")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// SUCCESS is returned only after placement; failing either ground check falls through
			// to PASS without touching the stack.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
