/*
 * Plain Item with default properties; it overrides nothing from the base.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class PhantomGiantFangItem extends Item {
	public PhantomGiantFangItem() {
		super(new Item.Properties());
	}
}
