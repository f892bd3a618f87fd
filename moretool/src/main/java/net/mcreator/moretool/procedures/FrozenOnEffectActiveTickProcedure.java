/*
 * Runs per call against an entity and, once every 60 counts of the FROZEN instance's m_19557_
 * value, deals damage and adds MobEffects.f_19597_. The m_19564_ value picks the tier: 0 gives 1.5
 * damage and amplifier 0, and 1 gives 3 damage and amplifier 1. Any other m_19564_ value does
 * nothing.
 */
package net.mcreator.moretool.procedures;

import net.mcreator.moretool.init.MoretoolModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FrozenOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each read falls back to 0 when the entity is not living or m_21023_ is false for FROZEN,
		// so such an entity lands in this branch with a remainder of 0 and takes the 1.5 hit on
		// every call.
		if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MoretoolModMobEffects.FROZEN.get()) ? _livEnt2.m_21124_(MoretoolModMobEffects.FROZEN.get()).m_19564_() : 0)) == 0) {
			// Example: a value of 120 gives 120 % 60 == 0 and fires, while 119 gives 59 and skips,
			// so damage lands once per 60-step window.
			if (0 == (((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MoretoolModMobEffects.FROZEN.get()) ? _livEnt8.m_21124_(MoretoolModMobEffects.FROZEN.get()).m_19557_() : 0)) % 60)) {
				// The DamageSource is rebuilt on each hit from the holder that the world's
				// registry lookup returns for DamageTypes.f_268433_.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1.5f);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
			}
		} else if (((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MoretoolModMobEffects.FROZEN.get()) ? _livEnt10.m_21124_(MoretoolModMobEffects.FROZEN.get()).m_19564_() : 0)) == 1) {
			// Same 60-step cadence as the tier-0 branch, with double the damage.
			if (0 == (((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MoretoolModMobEffects.FROZEN.get()) ? _livEnt12.m_21124_(MoretoolModMobEffects.FROZEN.get()).m_19557_() : 0)) % 60)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			}
		}
	}
}
