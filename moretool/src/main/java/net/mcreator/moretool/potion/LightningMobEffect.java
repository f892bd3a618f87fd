/*
 * Harmful effect with colour value 0 and no per-tick behaviour of its own.
 */
package net.mcreator.moretool.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningMobEffect extends MobEffect {
	public LightningMobEffect() {
		super(MobEffectCategory.HARMFUL, 0);
	}
}
