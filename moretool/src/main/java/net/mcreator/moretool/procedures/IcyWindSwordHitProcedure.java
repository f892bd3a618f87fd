/*
 * Gives a living target FROZEN for 200 ticks at amplifier 1, one above FrozenSwordHitProcedure,
 * which matches the tier-1 m_19564_ branch of FrozenOnEffectActiveTickProcedure.
 */
package net.mcreator.moretool.procedures;

import net.mcreator.moretool.init.MoretoolModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcyWindSwordHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MoretoolModMobEffects.FROZEN.get(), 200, 1));
	}
}
