/*
 * Defines a neutral mob effect with two hooks on the entity's attribute map: m_6385_ runs
 * MaxhealthplusStartProcedure and m_6386_ runs MaxhealthplusEndProcedure, while m_6584_ returns
 * true for every input.
 */
package net.mcreator.moretool.potion;

import net.mcreator.moretool.procedures.MaxhealthplusEndProcedure;
import net.mcreator.moretool.procedures.MaxhealthplusStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MaxhealthplusMobEffect extends MobEffect {
	public MaxhealthplusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class handling of attributeMap is finished before the start procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		MaxhealthplusStartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Same order as the start hook: the base call completes before MaxhealthplusEndProcedure
		// is invoked.
		super.m_6386_(entity, attributeMap, amplifier);
		MaxhealthplusEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
