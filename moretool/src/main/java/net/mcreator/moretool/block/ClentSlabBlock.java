/*
 * Slab block on default properties, with every slab behaviour inherited from SlabBlock.
 */
package net.mcreator.moretool.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClentSlabBlock extends SlabBlock {
	public ClentSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
