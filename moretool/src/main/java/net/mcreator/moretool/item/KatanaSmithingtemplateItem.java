/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class KatanaSmithingtemplateItem extends Item {
	public KatanaSmithingtemplateItem() {
		super(new Item.Properties());
	}
}
