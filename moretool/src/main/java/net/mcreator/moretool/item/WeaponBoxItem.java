/*
 * Plain Item with default properties and nothing overridden.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class WeaponBoxItem extends Item {
	public WeaponBoxItem() {
		super(new Item.Properties());
	}
}
