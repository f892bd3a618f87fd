/*
 * Plain block on default properties with no behaviour of its own.
 */
package net.mcreator.moretool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwordBlockBlock extends Block {
	public SwordBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
