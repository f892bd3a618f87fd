/*
 * Adds MobEffects.f_19621_ and f_19611_ for 300 ticks at amplifier 0 on each call. It adds
 * f_19617_ for 300 ticks at amplifier 3 only when that effect's m_19557_ read is 0.
 */
package net.mcreator.moretool.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MasterSwordinIventoryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 300, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
		// Amplifier 3 here is one above the amplifier 2 that the InfinitySoul and KingEnder
		// procedures use; the read falls back to 0 when f_19617_ is absent, so an absent effect is
		// granted.
		if (((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19617_) ? _livEnt10.m_21124_(MobEffects.f_19617_).m_19557_() : 0)) == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 3));
		}
	}
}
