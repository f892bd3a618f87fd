/*
 * Iron-tier sword: damage 3 plus iron's bonus of 2, speed offset -2.4f.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronFalxItem extends SwordItem {
	public IronFalxItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
