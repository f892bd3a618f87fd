/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class CarboldItem extends Item {
	public CarboldItem() {
		super(new Item.Properties());
	}
}
