/*
 * Plain Item with default properties and no behaviour beyond Item.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class PureGoldItem extends Item {
	public PureGoldItem() {
		super(new Item.Properties());
	}
}
