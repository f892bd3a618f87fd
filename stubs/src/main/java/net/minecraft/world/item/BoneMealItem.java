// Stand-in for Minecraft/Forge: bone meal: grows what it is used on.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (m_40627_(context.m_43722_(), level, context.m_8083_())) {
			if (!level.m_5776_())
				level.m_46796_(1505, context.m_8083_(), 0);
			return level.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
		}
		return InteractionResult.PASS;
	}

	/**
	 * A bonemealable block there that takes it is grown (on a server, when its roll succeeds) and one
	 * bone meal is used; true when it was such a block.
	 */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		// Unlike Forge, no bone meal event is posted first, so no handler can cancel or take over
		// the use.
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel serverLevel) {
				if (block.m_214167_(level, level.m_213780_(), pos, state))
					block.m_214148_(serverLevel, level.m_213780_(), pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}

	/**
	 * The game grows sea grass under water here; the stand-in's levels hold no water, so there is never
	 * any to grow.
	 */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
