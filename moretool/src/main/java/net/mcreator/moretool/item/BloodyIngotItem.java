/*
 * Plain Item built with default properties and nothing overridden.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class BloodyIngotItem extends Item {
	public BloodyIngotItem() {
		super(new Item.Properties());
	}
}
