/*
 * Defines a block type that adds one override to its construction properties: it returns 15
 * whatever state, level or position it is asked about.
 */
package net.mcreator.moretool.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GateBlockBlock extends Block {

	public GateBlockBlock() {
		// The chained builder calls pass NoteBlockInstrument.BASEDRUM, the sound type f_154678_
		// and the pair 1.5f and 10f; MoretoolModBlocks builds this block through its GATE_BLOCK
		// supplier.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1.5f, 10f));
	}

	// Full light level
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant ignores all three arguments, so every placed copy gives the same result.
		return 15;
	}
}
