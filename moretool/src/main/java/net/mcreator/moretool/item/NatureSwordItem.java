/*
 * Diamond-tier sword whose use on a block runs the nature right-click procedure with that block's
 * position and state, the player and the held stack.
 */
package net.mcreator.moretool.item;

import net.mcreator.moretool.procedures.NetureSwordRightClickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;

public class NatureSwordItem extends SwordItem {
	public NatureSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is dropped, and the procedure runs whatever it was.
		super.m_6225_(context);
		NetureSwordRightClickProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_(), context.m_43722_());
		// SUCCESS comes back on every use, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
