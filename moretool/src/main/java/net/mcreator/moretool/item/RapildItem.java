/*
 * Material item with default properties and no behaviour of its own.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class RapildItem extends Item {
	public RapildItem() {
		super(new Item.Properties());
	}
}
