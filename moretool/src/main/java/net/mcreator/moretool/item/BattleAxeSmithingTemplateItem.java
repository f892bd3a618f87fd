/*
 * Plain Item built with default properties and nothing overridden.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class BattleAxeSmithingTemplateItem extends Item {
	public BattleAxeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
