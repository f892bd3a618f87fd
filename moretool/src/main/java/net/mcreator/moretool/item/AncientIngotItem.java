/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class AncientIngotItem extends Item {
	public AncientIngotItem() {
		super(new Item.Properties());
	}
}
