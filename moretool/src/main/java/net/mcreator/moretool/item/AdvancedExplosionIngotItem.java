/*
 * Plain Item built with default properties and nothing overridden.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class AdvancedExplosionIngotItem extends Item {
	public AdvancedExplosionIngotItem() {
		super(new Item.Properties());
	}
}
