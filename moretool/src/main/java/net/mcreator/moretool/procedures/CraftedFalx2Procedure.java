/*
 * Adds Enchantments.f_44983_ at level 2 to the given stack via m_41663_, one level above
 * CraftedCarboldFalxProcedure.
 */
package net.mcreator.moretool.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class CraftedFalx2Procedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44983_, 2);
	}
}
