/*
 * Diamond-tier sword that runs ExplosionSwordHitProcedure from m_7579_, keeping the superclass
 * return value untouched.
 */
package net.mcreator.moretool.item;

import net.mcreator.moretool.procedures.ExplosionSwordHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ExplosionSwordItem extends SwordItem {
	public ExplosionSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first preserves the default handling; the procedure then gets only entity,
		// not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ExplosionSwordHitProcedure.execute(entity);
		return retval;
	}
}
