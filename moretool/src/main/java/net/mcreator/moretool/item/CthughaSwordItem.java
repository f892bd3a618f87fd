/*
 * Diamond-tier sword that runs CthughaSwordHitProcedure from its m_7579_ override.
 */
package net.mcreator.moretool.item;

import net.mcreator.moretool.procedures.CthughaSwordHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CthughaSwordItem extends SwordItem {
	public CthughaSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call runs first and its result is kept. So the procedure adds to the
		// default handling rather than replacing it, and the return value stays unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CthughaSwordHitProcedure.execute(entity);
		return retval;
	}
}
