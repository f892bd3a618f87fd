// Stand-in for Minecraft/Forge: a status effect; the living entity calls its hooks while it runs.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	/**
	 * The stand-in shows no effects, so it keeps neither category nor colour.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Called each tick that {@link #m_6584_} allows.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false, so no effect ever ticks, unlike the game's regeneration or poison.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/**
	 * Called when the effect starts on an entity.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/**
	 * Called when the effect ends or is removed.
	 */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
