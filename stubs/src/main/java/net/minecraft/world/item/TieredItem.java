// Stand-in for Minecraft/Forge: an item made of a tier, lasting the tier's uses; the stand-in keeps here the main-hand damage and speed that swords and digging tools share, and the wear a hit costs.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	private final String modifierName;
	private final float attackDamage;
	private final float attackSpeed;
	private final int wearPerHit;

	TieredItem(Tier tier, Item.Properties properties, String modifierName, float attackDamageModifier, float attackSpeedModifier, int wearPerHit) {
		super(properties.m_41499_(tier.m_6609_()));
		this.modifierName = modifierName;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
		this.wearPerHit = wearPerHit;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The game's callback broadcasts the main-hand break event; this one does nothing when the
		// stack breaks.
		stack.m_41622_(wearPerHit, attacker, e -> {
		});
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot != EquipmentSlot.MAINHAND)
			return super.m_7167_(slot);
		return ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, modifierName, attackDamage, AttributeModifier.Operation.ADDITION), Attributes.f_22283_,
				new AttributeModifier(f_41375_, modifierName, attackSpeed, AttributeModifier.Operation.ADDITION));
	}
}
