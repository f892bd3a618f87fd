/*
 * Netherite-tier axe: damage 5 plus netherite's bonus of 4, attack speed offset -3f.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnhancedNetheriteAxeItem extends AxeItem {
	public EnhancedNetheriteAxeItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
	}
}
