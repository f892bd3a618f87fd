/*
 * Pickaxe on an anonymous Tier returning constants 3000, 16f, 2f, 3 and 5, plus an ingredient from
 * Ingredient.m_43929_(). It passes 1 and -2.8f to PickaxeItem as damage and speed.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LuckyPickaxeItem extends PickaxeItem {
	public LuckyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 2f;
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

	/**
	 * m_5812_ returns true for every stack, whatever it holds.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
