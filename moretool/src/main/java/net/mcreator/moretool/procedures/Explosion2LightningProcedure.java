/*
 * Starts the mod's EXPLOSION effect for 40 ticks and its LIGHTNING effect for 55 ticks on a living
 * entity, both at amplifier 0.
 */
package net.mcreator.moretool.procedures;

import net.mcreator.moretool.init.MoretoolModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Explosion2LightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An effect already present is left as is, so repeated calls do not restart its timer; the
		// two checks are separate, so one effect may be added while the other is skipped.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MoretoolModMobEffects.EXPLOSION.get())))
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoretoolModMobEffects.EXPLOSION.get(), 40, 0));
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MoretoolModMobEffects.LIGHTNING.get())))
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoretoolModMobEffects.LIGHTNING.get(), 55, 0));
	}
}
