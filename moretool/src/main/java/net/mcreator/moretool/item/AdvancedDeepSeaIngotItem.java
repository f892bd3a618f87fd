/*
 * Plain Item built with default properties and nothing overridden.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class AdvancedDeepSeaIngotItem extends Item {
	public AdvancedDeepSeaIngotItem() {
		super(new Item.Properties());
	}
}
