/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class AdvancedBloodyIngotItem extends Item {
	public AdvancedBloodyIngotItem() {
		super(new Item.Properties());
	}
}
