/*
 * Groups armor pieces on ArmorMaterials.DIAMOND. An abstract base takes the ArmorItem.Type and
 * properties, and Helmet, Chestplate, Leggings and Boots each fix one type with default
 * properties.
 */
package net.mcreator.moretool.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CarboldArmorItem extends ArmorItem {
	/**
	 * The material is fixed here, so all four nested pieces share it and only the type differs.
	 */
	public CarboldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends CarboldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CarboldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CarboldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CarboldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
