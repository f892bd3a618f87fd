/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class DesertTearsItem extends Item {
	public DesertTearsItem() {
		super(new Item.Properties());
	}
}
