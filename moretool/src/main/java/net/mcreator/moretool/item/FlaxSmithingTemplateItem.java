/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class FlaxSmithingTemplateItem extends Item {
	public FlaxSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
