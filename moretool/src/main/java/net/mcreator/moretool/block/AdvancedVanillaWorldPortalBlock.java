/*
 * Plain block with no behaviour of its own, made from default properties plus one no-argument
 * setting.
 */
package net.mcreator.moretool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdvancedVanillaWorldPortalBlock extends Block {
	public AdvancedVanillaWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
