/*
 * Item whose use on a block passes the clicked position, the face, the player and the stack to the
 * power-planting procedure.
 */
package net.mcreator.moretool.item;

import net.mcreator.moretool.procedures.PlantSeedsofPowerProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SeedsofPowerItem extends Item {
	public SeedsofPowerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The procedure's result becomes the use result; the base call's result is dropped.
		return PlantSeedsofPowerProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(),
				context.m_43723_(), context.m_43722_());
	}
}
