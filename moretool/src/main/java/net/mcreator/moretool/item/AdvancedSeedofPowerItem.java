/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class AdvancedSeedofPowerItem extends Item {
	public AdvancedSeedofPowerItem() {
		super(new Item.Properties());
	}
}
