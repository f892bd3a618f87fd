/*
 * Diamond-tier sword that hooks two procedures: one from m_7579_ on the entity argument, and one
 * from m_6883_ only while selected is true.
 */
package net.mcreator.moretool.item;

import net.mcreator.moretool.procedures.CurDainsleifHitProcedure;
import net.mcreator.moretool.procedures.CurDainsleifinHandProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class CursedSwordDainsleifItem extends SwordItem {
	public CursedSwordDainsleifItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CurDainsleifHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, only the superclass call happens. The procedure receives a plain
		// Entity, so it cannot assume a LivingEntity.
		if (selected)
			CurDainsleifinHandProcedure.execute(entity);
	}
}
