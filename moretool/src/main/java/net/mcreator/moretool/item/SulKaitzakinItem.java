/*
 * Diamond-tier sword with bonus 3 damage and -2.4 attack speed, and nothing overridden.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SulKaitzakinItem extends SwordItem {
	public SulKaitzakinItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
