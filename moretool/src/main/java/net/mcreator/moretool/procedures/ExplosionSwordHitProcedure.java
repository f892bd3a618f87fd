/*
 * Gives a living target the EXPLOSION effect for 60 ticks at amplifier 0, but only when m_21023_
 * reports that the target lacks that effect.
 */
package net.mcreator.moretool.procedures;

import net.mcreator.moretool.init.MoretoolModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExplosionSwordHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The empty branch makes a repeat hit do nothing while m_21023_ is true, so no fresh
		// 60-tick instance replaces the current one.
		if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MoretoolModMobEffects.EXPLOSION.get())) {
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoretoolModMobEffects.EXPLOSION.get(), 60, 0));
		}
	}
}
