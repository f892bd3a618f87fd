package net.mcreator.moretool.potion;

import net.mcreator.moretool.procedures.ExplosionEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect whose per-tick behaviour is delegated to the explosion effect procedure; no file
 * gives it a colour.
 */
public class ExplosionMobEffect extends MobEffect {
	public ExplosionMobEffect() {
		super(MobEffectCategory.HARMFUL, 0);
	}

	/**
	 * amplifier is not passed to the procedure, so every level of the effect acts the same.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Runs every tick because the duration check below always returns true.
		ExplosionEffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so a higher level never changes how often
		// it fires.
		return true;
	}
}
