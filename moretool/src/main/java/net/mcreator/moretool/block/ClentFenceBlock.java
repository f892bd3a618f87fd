/*
 * Fence block on default properties, with every behaviour inherited from FenceBlock.
 */
package net.mcreator.moretool.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClentFenceBlock extends FenceBlock {
	public ClentFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
