/*
 * Item with default properties whose m_5812_ override returns true for every stack.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AdvancedSoulMetalItem extends Item {
	public AdvancedSoulMetalItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
