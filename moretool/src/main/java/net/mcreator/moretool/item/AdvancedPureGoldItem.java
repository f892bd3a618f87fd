/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class AdvancedPureGoldItem extends Item {
	public AdvancedPureGoldItem() {
		super(new Item.Properties());
	}
}
