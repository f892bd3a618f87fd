/*
 * Plain block made from default properties plus one no-argument setting, adding no behaviour of
 * its own.
 */
package net.mcreator.moretool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdvancedWorldPortalBlock extends Block {
	public AdvancedWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
