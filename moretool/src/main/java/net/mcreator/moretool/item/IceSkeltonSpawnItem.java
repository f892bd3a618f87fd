/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class IceSkeltonSpawnItem extends Item {
	public IceSkeltonSpawnItem() {
		super(new Item.Properties());
	}
}
