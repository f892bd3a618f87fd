/*
 * Pillar block that can face along any axis, with a sound type set on otherwise default
 * properties.
 */
package net.mcreator.moretool.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClentLogBlock extends RotatedPillarBlock {
	public ClentLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
