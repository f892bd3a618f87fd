/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class FrozenIngotItem extends Item {
	public FrozenIngotItem() {
		super(new Item.Properties());
	}
}
