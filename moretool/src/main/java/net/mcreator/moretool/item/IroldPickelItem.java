/*
 * Pickaxe built on an anonymous Tier whose methods return constants (300, 10f, 3f, 3, 2) and an
 * ingredient from Ingredient.m_43929_(). The 1 and -2.8f go to PickaxeItem as its damage and speed
 * arguments.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IroldPickelItem extends PickaxeItem {
	public IroldPickelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
