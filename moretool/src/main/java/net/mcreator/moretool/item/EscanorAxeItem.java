/*
 * Netherite-tier axe with damage modifier 5 and speed modifier -3f, nothing overridden.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EscanorAxeItem extends AxeItem {
	public EscanorAxeItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
	}
}
