/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class HellIngotItem extends Item {
	public HellIngotItem() {
		super(new Item.Properties());
	}
}
