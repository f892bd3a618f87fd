/*
 * Item whose use on a block hands the clicked position, the clicked face, the player and the held
 * stack to the speed-planting procedure.
 */
package net.mcreator.moretool.item;

import net.mcreator.moretool.procedures.PlantSeedsofSpeedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SeedsofQuicknessItem extends Item {
	public SeedsofQuicknessItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The procedure decides the use result; the base call's return value is ignored.
		return PlantSeedsofSpeedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(),
				context.m_43723_(), context.m_43722_());
	}
}
