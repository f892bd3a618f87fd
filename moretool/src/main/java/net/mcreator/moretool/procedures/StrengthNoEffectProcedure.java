/*
 * Gives a living entity a 200-tick (10-second) strength-type effect from MobEffects. The amplifier
 * is 1 if the vitality ring is either of the two stacks read from the entity, and 0 otherwise.
 */
package net.mcreator.moretool.procedures;

import net.mcreator.moretool.init.MoretoolModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StrengthNoEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For non-living entities both reads fall back to the empty stack, so the check fails; the
		// apply steps below also require a LivingEntity, so such entities get nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MoretoolModItems.VITALITY_RING.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoretoolModItems.VITALITY_RING.get())) {
			// Amplifier 1 is one level above the base level 0 given in the else branch; the two
			// false flags are passed unchanged in both branches.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, false));
		}
	}
}
