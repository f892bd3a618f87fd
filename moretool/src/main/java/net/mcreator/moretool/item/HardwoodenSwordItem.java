/*
 * Wooden-tier sword: damage 3 plus wood's bonus of 0, attack speed offset -2.4f.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HardwoodenSwordItem extends SwordItem {
	public HardwoodenSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
