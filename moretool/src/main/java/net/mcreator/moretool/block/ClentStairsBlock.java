/*
 * Stair block whose base state comes through a supplier from the registered planks block, so it is
 * read only after registration.
 */
package net.mcreator.moretool.block;

import net.mcreator.moretool.init.MoretoolModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClentStairsBlock extends StairBlock {
	public ClentStairsBlock() {
		super(() -> MoretoolModBlocks.CLENT_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
