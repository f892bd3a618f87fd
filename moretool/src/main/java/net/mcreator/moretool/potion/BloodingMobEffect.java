/*
 * Defines a harmful mob effect whose overridden m_6742_ hands the entity's level and the entity to
 * BloodingOnEffectActiveTickProcedure, while m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.moretool.potion;

import net.mcreator.moretool.procedures.BloodingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BloodingMobEffect extends MobEffect {
	public BloodingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BloodingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
