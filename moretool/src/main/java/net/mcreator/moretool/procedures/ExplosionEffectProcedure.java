/*
 * Triggers an explosion at the given point when the entity's EXPLOSION instance reports m_19557_
 * equal to 20, scaling the value passed to m_254849_ with the instance's m_19564_ of 0, 1 or 2.
 */
package net.mcreator.moretool.procedures;

import net.mcreator.moretool.init.MoretoolModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_19564_ falls back to 0 for non-living entities or a missing effect, but m_19557_ then
		// also reads 0, which never equals 20, so nothing explodes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoretoolModMobEffects.EXPLOSION.get()) ? _livEnt.m_21124_(MoretoolModMobEffects.EXPLOSION.get()).m_19564_() : 0 : 0) == 0) {
			// The test is exact equality, not a threshold: 20 fires, while 19 or 21 do not.
			if ((20 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoretoolModMobEffects.EXPLOSION.get()) ? _livEnt.m_21124_(MoretoolModMobEffects.EXPLOSION.get()).m_19557_() : 0 : 0))) {
				// Only a Level whose m_5776_ returns false creates the explosion.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Null is passed as the first argument with ExplosionInteraction.NONE; the
						// numeric argument is 1 here and 2 or 3 in the later branches.
						_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoretoolModMobEffects.EXPLOSION.get()) ? _livEnt.m_21124_(MoretoolModMobEffects.EXPLOSION.get()).m_19564_() : 0 : 0) == 1) {
			if ((20 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoretoolModMobEffects.EXPLOSION.get()) ? _livEnt.m_21124_(MoretoolModMobEffects.EXPLOSION.get()).m_19557_() : 0 : 0))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoretoolModMobEffects.EXPLOSION.get()) ? _livEnt.m_21124_(MoretoolModMobEffects.EXPLOSION.get()).m_19564_() : 0 : 0) == 2) {
			// m_19564_ values above 2 match no branch and produce no explosion.
			if ((20 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoretoolModMobEffects.EXPLOSION.get()) ? _livEnt.m_21124_(MoretoolModMobEffects.EXPLOSION.get()).m_19557_() : 0 : 0))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
					}
				}
			}
		}
	}
}
