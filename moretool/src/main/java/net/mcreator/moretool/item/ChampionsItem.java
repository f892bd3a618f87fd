/*
 * Defines a four-piece armor set on the netherite armor material, with one nested subclass per
 * slot. Each subclass passes its ArmorItem.Type and fresh default Item.Properties to the shared
 * constructor. Only the chestplate adds behavior.
 */
package net.mcreator.moretool.item;

import net.mcreator.moretool.procedures.MaxHealthPluslv1Procedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ChampionsItem extends ArmorItem {
	public ChampionsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends ChampionsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ChampionsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Forge calls onArmorTick on each tick this piece is worn, so MaxHealthPluslv1Procedure
		 * runs once per tick on the wearer. Neither the stack nor the world is read.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MaxHealthPluslv1Procedure.execute(entity);
		}
	}

	public static class Leggings extends ChampionsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ChampionsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
