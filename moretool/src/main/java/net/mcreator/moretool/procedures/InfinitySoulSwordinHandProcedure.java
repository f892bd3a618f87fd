/*
 * Adds MobEffects.f_19611_ for 600 ticks at amplifier 0 on every call, and re-adds
 * MobEffects.f_19617_ for 600 ticks at amplifier 2 only when its m_19557_ read is 0.
 */
package net.mcreator.moretool.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfinitySoulSwordinHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0));
		// The read falls back to 0 when f_19617_ is absent, so an absent effect is granted, while
		// a running one with a nonzero value is left alone.
		if (((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19617_) ? _livEnt11.m_21124_(MobEffects.f_19617_).m_19557_() : 0)) == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 2));
		}
	}
}
