/*
 * Stage block with no tick or bonemeal handling, only a sound type and three no-argument settings
 * on default properties.
 */
package net.mcreator.moretool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeedsofSpeedStage3Block extends Block {
	public SeedsofSpeedStage3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
