/*
 * Calls m_20254_(20) on any non-null entity, then adds MobEffects.f_19613_ to living ones for 60
 * ticks at amplifier 0.
 */
package net.mcreator.moretool.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlamingHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
		// The m_5776_ check gates only the effect, not the m_20254_ call above.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
	}
}
