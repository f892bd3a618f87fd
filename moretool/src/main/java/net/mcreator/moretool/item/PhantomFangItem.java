/*
 * Material item with default properties and no behaviour of its own.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class PhantomFangItem extends Item {
	public PhantomFangItem() {
		super(new Item.Properties());
	}
}
