/*
 * Gives a living entity MobEffects.f_19597_ for 60 ticks at amplifier 1 and, unless EXPLOSION is
 * already active, EXPLOSION for 60 ticks at amplifier 1.
 */
package net.mcreator.moretool.procedures;

import net.mcreator.moretool.init.MoretoolModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExplosionBallHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		// The first effect is added on every call, but EXPLOSION only when absent, so an existing
		// instance keeps its remaining time and amplifier.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MoretoolModMobEffects.EXPLOSION.get())))
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoretoolModMobEffects.EXPLOSION.get(), 60, 1));
	}
}
