/*
 * Plain Item with default properties and nothing overridden.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class SoulIngotItem extends Item {
	public SoulIngotItem() {
		super(new Item.Properties());
	}
}
