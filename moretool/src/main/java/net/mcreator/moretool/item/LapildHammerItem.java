/*
 * Plain item built with m_41503_(100). It gives back a fresh copy of itself as its crafting
 * remainder and adds two main-hand attribute modifiers on top of the superclass ones.
 */
package net.mcreator.moretool.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LapildHammerItem extends Item {
	public LapildHammerItem() {
		super(new Item.Properties().m_41503_(100));
	}

	/**
	 * The hammer is its own crafting remainder, so crafting with it hands one back.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new ItemStack of this item is built on each call. The remainder therefore starts as a
		// fresh count-one stack instead of carrying over the used stack's state.
		return new ItemStack(this);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Superclass modifiers are copied in first, so the two entries below are added
			// alongside them; 3.5 and -2.4 are both ADDITION amounts.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 3.5d, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND gets the superclass map unchanged.
		return super.m_7167_(equipmentSlot);
	}
}
