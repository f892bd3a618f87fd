/*
 * Deals repeated damage while BLOODING is active, choosing the interval and amount from the
 * instance's m_19564_ value and timing each hit by its m_19557_ value.
 */
package net.mcreator.moretool.procedures;

import net.mcreator.moretool.init.MoretoolModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reads m_19564_ of the BLOODING instance, falling back to 0 when the entity is not living
		// or lacks the effect, so such entities take this first branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoretoolModMobEffects.BLOODING.get()) ? _livEnt.m_21124_(MoretoolModMobEffects.BLOODING.get()).m_19564_() : 0 : 0) == 0) {
			// Damage lands only when m_19557_ is a multiple of 40: 80 hits, 79 does not; a missing
			// effect reads 0, and 0 % 40 is 0.
			if ((0 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoretoolModMobEffects.BLOODING.get()) ? _livEnt.m_21124_(MoretoolModMobEffects.BLOODING.get()).m_19557_() : 0 : 0) % 40)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoretoolModMobEffects.BLOODING.get()) ? _livEnt.m_21124_(MoretoolModMobEffects.BLOODING.get()).m_19564_() : 0 : 0) == 1) {
			// A value of 1 uses a step of 30 and 1.5 damage instead, so 90 hits and 100 does not;
			// any other m_19564_ value deals nothing.
			if ((0 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoretoolModMobEffects.BLOODING.get()) ? _livEnt.m_21124_(MoretoolModMobEffects.BLOODING.get()).m_19557_() : 0 : 0) % 30)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1.5f);
			}
		}
	}
}
