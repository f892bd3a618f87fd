/*
 * Adds EXPLOSION for 60 ticks at amplifier 1 to a living entity that lacks it, where m_5776_ of
 * its level is false; an active instance is left unchanged.
 */
package net.mcreator.moretool.procedures;

import net.mcreator.moretool.init.MoretoolModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExplosionSwordHit2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MoretoolModMobEffects.EXPLOSION.get())))
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoretoolModMobEffects.EXPLOSION.get(), 60, 1));
	}
}
