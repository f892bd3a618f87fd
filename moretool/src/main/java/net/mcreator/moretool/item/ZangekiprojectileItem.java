/*
 * Plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class ZangekiprojectileItem extends Item {
	public ZangekiprojectileItem() {
		super(new Item.Properties());
	}
}
