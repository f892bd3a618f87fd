/*
 * Sword on Tiers.DIAMOND with values 3 and -2.4f whose m_7836_ override, after the inherited call,
 * hands the level and that same stack to CraftedCarboldFalxProcedure.
 */
package net.mcreator.moretool.item;

import net.mcreator.moretool.procedures.CraftedCarboldFalxProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class CarboldFalxItem extends SwordItem {
	public CarboldFalxItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		CraftedCarboldFalxProcedure.execute(world, itemstack);
	}
}
