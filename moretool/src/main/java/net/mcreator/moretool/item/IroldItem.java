/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class IroldItem extends Item {
	public IroldItem() {
		super(new Item.Properties());
	}
}
