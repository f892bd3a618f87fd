/*
 * Diamond-tier sword with SwordItem's defaults (damage bonus 3, attack speed -2.4) and nothing
 * added.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MitsutadaItem extends SwordItem {
	public MitsutadaItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
