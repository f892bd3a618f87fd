/*
 * Applies three mod effects to a struck living entity, on the non-client side: BLOODING for 600
 * ticks (30 s) and FROZEN for 200 ticks (10 s) on every hit, and EXPLOSION for 60 ticks (3 s) only
 * when the target doesn't already report having it.
 */
package net.mcreator.moretool.procedures;

import net.mcreator.moretool.init.MoretoolModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TreasureSwordHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MoretoolModMobEffects.BLOODING.get(), 600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MoretoolModMobEffects.FROZEN.get(), 200, 0));
		// If m_21023_ reports EXPLOSION on the target, repeated hits don't reapply it, so a
		// running 60-tick timer is left as it is.
		if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(MoretoolModMobEffects.EXPLOSION.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoretoolModMobEffects.EXPLOSION.get(), 60, 0));
		}
	}
}
