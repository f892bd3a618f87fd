/*
 * Sword on Tiers.DIAMOND with values 3 and -2.4f that hooks m_7579_ to run BlazeSwordHitProcedure.
 */
package net.mcreator.moretool.item;

import net.mcreator.moretool.procedures.BlazeSwordHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlazeSwordItem extends SwordItem {
	public BlazeSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured first and returned unchanged, and only the first
		// LivingEntity argument, entity, reaches the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeSwordHitProcedure.execute(entity);
		return retval;
	}
}
