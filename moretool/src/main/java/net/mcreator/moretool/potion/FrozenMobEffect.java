/*
 * Defines a harmful mob effect whose overridden m_6742_ passes the entity's level and the entity
 * to FrozenOnEffectActiveTickProcedure, while m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.moretool.potion;

import net.mcreator.moretool.procedures.FrozenOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737895);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrozenOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
