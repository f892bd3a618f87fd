/*
 * Shovel on its own anonymous Tier that returns 3000, 15.5f, 4f, 1 and 2, and
 * Ingredient.m_43929_() with no arguments from m_6282_. The shovel constructor then adds 1.5f and
 * -3f.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarboldShovelItem extends ShovelItem {
	public CarboldShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 15.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
