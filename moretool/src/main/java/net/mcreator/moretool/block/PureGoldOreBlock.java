/*
 * Plain block whose properties set a sound type and pass 3 to a single-float setting, the same as
 * AncientOreBlock.
 */
package net.mcreator.moretool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PureGoldOreBlock extends Block {
	public PureGoldOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f));
	}
}
