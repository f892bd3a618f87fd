/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class CompressCarbonItem extends Item {
	public CompressCarbonItem() {
		super(new Item.Properties());
	}
}
