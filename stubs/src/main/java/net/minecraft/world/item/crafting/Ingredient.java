// Stand-in for Minecraft/Forge: what can repair or craft something; the stand-in has no repairs or recipes, so it keeps no items.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
