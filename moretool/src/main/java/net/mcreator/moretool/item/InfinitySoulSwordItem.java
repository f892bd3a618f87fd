/*
 * Diamond-tier sword that runs InfinitySoulSwordinHandProcedure from m_6883_, but only while
 * selected is true.
 */
package net.mcreator.moretool.item;

import net.mcreator.moretool.procedures.InfinitySoulSwordinHandProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class InfinitySoulSwordItem extends SwordItem {
	public InfinitySoulSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass handling always runs first. The procedure is skipped entirely whenever
		// selected is false, whatever the slot number.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			InfinitySoulSwordinHandProcedure.execute(entity);
	}
}
