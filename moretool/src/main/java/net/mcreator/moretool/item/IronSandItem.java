/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class IronSandItem extends Item {
	public IronSandItem() {
		super(new Item.Properties());
	}
}
