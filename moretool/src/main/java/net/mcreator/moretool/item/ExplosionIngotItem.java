/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class ExplosionIngotItem extends Item {
	public ExplosionIngotItem() {
		super(new Item.Properties());
	}
}
