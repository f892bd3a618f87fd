/*
 * Growth-stage block that passes its server tick and its bonemeal use to shared procedures. It
 * keeps no state itself, so any change to another stage happens inside those procedures. Both
 * procedures receive x, y and z taken from the position, plus the current block state. Both
 * boolean bonemeal checks answer true for any input, so bonemeal never stops at this block.
 */
package net.mcreator.moretool.block;

import net.mcreator.moretool.procedures.SeedsofSpeedTicksProcedure;
import net.mcreator.moretool.procedures.UseBonemealSeedsofSpeedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeedsofSpeedStage0Block extends Block implements BonemealableBlock {
	public SeedsofSpeedStage0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited tick runs first, then SeedsofSpeedTicksProcedure with the same level,
		// position and state.
		super.m_213898_(blockstate, world, pos, random);
		SeedsofSpeedTicksProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Ignores level, position, state and side, so this check always passes.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Ignores the random source, so this check also always passes.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Receives the server level. Because both checks pass, this runs on every bonemeal use.
		UseBonemealSeedsofSpeedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
