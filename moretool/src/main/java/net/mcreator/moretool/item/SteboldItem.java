/*
 * Material item with default properties and no behaviour beyond Item.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class SteboldItem extends Item {
	public SteboldItem() {
		super(new Item.Properties());
	}
}
