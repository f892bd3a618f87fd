/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class LightIngotItem extends Item {
	public LightIngotItem() {
		super(new Item.Properties());
	}
}
