/*
 * Plain Item built with default properties and nothing overridden.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;

public class AdvancedSeedsofQuicknessItem extends Item {
	public AdvancedSeedsofQuicknessItem() {
		super(new Item.Properties());
	}
}
