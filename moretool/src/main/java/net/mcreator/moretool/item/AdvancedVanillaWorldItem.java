/*
 * Item with properties m_41487_(1) and m_41503_(64). When used on a block, it places the default
 * state of ADVANCED_VANILLA_WORLD_PORTAL at context.m_8083_() offset by context.m_43719_(), then
 * takes one point of wear.
 */
package net.mcreator.moretool.item;

import net.mcreator.moretool.init.MoretoolModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AdvancedVanillaWorldItem extends Item {
	public AdvancedVanillaWorldItem() {
		super(new Item.Properties().m_41487_(1).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A rejection from m_36204_ returns FAIL before any placement or wear happens.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			// The portal appears only in air, but wear is still taken when the spot is occupied.
			if (world.m_46859_(pos)) {
				// Flag 3 goes to m_7731_ along with the portal block's default state.
				world.m_7731_(pos, MoretoolModBlocks.ADVANCED_VANILLA_WORLD_PORTAL.get().m_49966_(), 3);
			}
			itemstack.m_41622_(1, entity, c -> {
			});
			return InteractionResult.SUCCESS;
		}
	}
}
