/*
 * Plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class TamahaganeItem extends Item {
	public TamahaganeItem() {
		super(new Item.Properties());
	}
}
