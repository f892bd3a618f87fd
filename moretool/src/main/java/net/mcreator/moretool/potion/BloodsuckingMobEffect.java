/*
 * Beneficial effect with colour value 0 and no overridden tick behaviour.
 */
package net.mcreator.moretool.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodsuckingMobEffect extends MobEffect {
	public BloodsuckingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0);
	}
}
