/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class AdvancedSoulIngotItem extends Item {
	public AdvancedSoulIngotItem() {
		super(new Item.Properties());
	}
}
