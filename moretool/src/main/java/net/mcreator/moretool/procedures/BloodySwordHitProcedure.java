/*
 * Adds BLOODING for 600 ticks at amplifier 0 to a living entity when m_5776_ of its level is
 * false; null or non-living entities are left alone.
 */
package net.mcreator.moretool.procedures;

import net.mcreator.moretool.init.MoretoolModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodySwordHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoretoolModMobEffects.BLOODING.get(), 600, 0));
	}
}
