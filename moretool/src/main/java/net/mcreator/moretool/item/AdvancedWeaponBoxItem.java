/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class AdvancedWeaponBoxItem extends Item {
	public AdvancedWeaponBoxItem() {
		super(new Item.Properties());
	}
}
