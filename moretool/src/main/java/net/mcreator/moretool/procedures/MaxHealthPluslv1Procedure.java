/*
 * Grants MAXHEALTHPLUS for 60 ticks at amplifier 0 to a living entity whose current instance reads
 * 0 from m_19557_.
 */
package net.mcreator.moretool.procedures;

import net.mcreator.moretool.init.MoretoolModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaxHealthPluslv1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read falls back to 0 when the entity is not living or lacks MAXHEALTHPLUS, so an
		// absent effect is granted while a running one with a nonzero value is not refreshed.
		if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MoretoolModMobEffects.MAXHEALTHPLUS.get()) ? _livEnt5.m_21124_(MoretoolModMobEffects.MAXHEALTHPLUS.get()).m_19557_() : 0)) == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoretoolModMobEffects.MAXHEALTHPLUS.get(), 60, 0));
		}
	}
}
