/*
 * Pickaxe on an anonymous Tier that returns 2000, 15.5f, 5f, 3 and 5 from its numeric methods and
 * Ingredient.m_43929_() with no arguments from m_6282_. The pickaxe constructor then adds 1 and
 * -2.8f.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarboldPickaxeItem extends PickaxeItem {
	public CarboldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 15.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
