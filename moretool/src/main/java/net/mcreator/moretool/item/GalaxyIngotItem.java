/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class GalaxyIngotItem extends Item {
	public GalaxyIngotItem() {
		super(new Item.Properties());
	}
}
