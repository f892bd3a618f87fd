/*
 * Crafting material: a plain Item with default properties and no behaviour.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class SoulMetalItem extends Item {
	public SoulMetalItem() {
		super(new Item.Properties());
	}
}
