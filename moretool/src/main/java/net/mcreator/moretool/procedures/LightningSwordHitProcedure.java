/*
 * Gives a living target the LIGHTNING effect for 60 ticks at amplifier 0, but only when m_21023_
 * reports that the target does not already have it.
 */
package net.mcreator.moretool.procedures;

import net.mcreator.moretool.init.MoretoolModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightningSwordHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The empty branch means repeated hits add nothing while m_21023_ is true for LIGHTNING,
		// so the current instance is not replaced.
		if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MoretoolModMobEffects.LIGHTNING.get())) {
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoretoolModMobEffects.LIGHTNING.get(), 60, 0));
		}
	}
}
