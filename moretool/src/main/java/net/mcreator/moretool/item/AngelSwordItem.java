/*
 * Sword on Tiers.DIAMOND with constructor values 3 and -2.4f and no overridden behaviour.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AngelSwordItem extends SwordItem {
	public AngelSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
