/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class AdvancedEnderIngotItem extends Item {
	public AdvancedEnderIngotItem() {
		super(new Item.Properties());
	}
}
