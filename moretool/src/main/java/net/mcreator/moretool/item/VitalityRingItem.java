/*
 * Ring that stacks only to one and runs the strength procedure on its holder on every inventory
 * tick.
 */
package net.mcreator.moretool.item;

import net.mcreator.moretool.procedures.StrengthNoEffectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VitalityRingItem extends Item {
	public VitalityRingItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// There is no selected check here, so the procedure runs from any inventory slot.
		StrengthNoEffectProcedure.execute(entity);
	}
}
