/*
 * Leaves block on default properties, plus a client-only hook that registers a colour handler for
 * the registered CLENT_LEAVES block.
 */
package net.mcreator.moretool.block;

import net.mcreator.moretool.init.MoretoolModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ClentLeavesBlock extends LeavesBlock {
	public ClentLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Tints the leaves with the default foliage colour.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler ignores state, level, position and tint index, so every leaf gets the same
		// value. CLENT_LEAVES must already be registered when the colour event fires.
		event.register((bs, world, pos, index) -> FoliageColor.m_46106_(), MoretoolModBlocks.CLENT_LEAVES.get());
	}
}
