/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class DeepSeaIngotItem extends Item {
	public DeepSeaIngotItem() {
		super(new Item.Properties());
	}
}
