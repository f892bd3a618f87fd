// Stand-in for Minecraft/Forge: how the server carries out a player's right click, in the air or on a block.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	/**
	 * Right click in the air: the stack's use, unless the item is cooling down; the hand takes the
	 * stack that results.
	 */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		ItemStack after = result.m_19095_();
		if (after != stack || after.m_41619_())
			player.m_21008_(hand, after.m_41619_() ? ItemStack.f_41583_ : after);
		return result.m_19089_();
	}

	/**
	 * Right click on a block: the block's use first; unless it took the click, the stack's use on it.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		// The block's use runs even while sneaking; the game skips it when a sneaking player holds
		// an item.
		InteractionResult blockResult = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
		if (blockResult.m_19077_())
			return blockResult;
		if (!stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_()))
			return stack.m_41661_(new UseOnContext(player, hand, hit));
		return InteractionResult.PASS;
	}
}
