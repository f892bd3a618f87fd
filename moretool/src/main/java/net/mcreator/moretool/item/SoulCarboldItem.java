/*
 * Material item with default properties and no behaviour of its own.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class SoulCarboldItem extends Item {
	public SoulCarboldItem() {
		super(new Item.Properties());
	}
}
