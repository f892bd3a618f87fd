/*
 * Applies four effects to a living holder: MobEffects.f_19611_ for 600 ticks, f_19596_ and
 * f_19603_ for 60 ticks, all at amplifier 0, and f_19617_ for 600 ticks at amplifier 2. The last
 * one is guarded by a check on its m_19557_ value.
 */
package net.mcreator.moretool.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KingEnderSwordinHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0));
		// The read yields 0 when f_19617_ is absent, so it is re-added only then or when its value
		// has reached 0; otherwise the running instance is kept.
		if (((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19617_) ? _livEnt15.m_21124_(MobEffects.f_19617_).m_19557_() : 0)) == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 2));
		}
	}
}
