/*
 * Material item built from default properties, with no overridden behaviour.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class PureGoldIngotItem extends Item {
	public PureGoldIngotItem() {
		super(new Item.Properties());
	}
}
