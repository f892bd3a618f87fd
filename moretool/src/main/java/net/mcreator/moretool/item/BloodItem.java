/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class BloodItem extends Item {
	public BloodItem() {
		super(new Item.Properties());
	}
}
