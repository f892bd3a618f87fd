/*
 * Plain Item built with default properties and nothing overridden.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class AdvancedPureIngotItem extends Item {
	public AdvancedPureIngotItem() {
		super(new Item.Properties());
	}
}
