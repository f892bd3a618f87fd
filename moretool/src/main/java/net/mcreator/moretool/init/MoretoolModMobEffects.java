/*
 * Registers six status effects under the moretool namespace through one DeferredRegister. Each
 * supplier creates its effect object only when the register runs, and other code reaches an effect
 * through its RegistryObject field.
 */
package net.mcreator.moretool.init;

import net.mcreator.moretool.potion.BloodingMobEffect;
import net.mcreator.moretool.potion.BloodsuckingMobEffect;
import net.mcreator.moretool.potion.ExplosionMobEffect;
import net.mcreator.moretool.potion.FrozenMobEffect;
import net.mcreator.moretool.potion.LightningMobEffect;
import net.mcreator.moretool.potion.MaxhealthplusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoretoolModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"moretool");
	/**
	 * The registry names blooding, bloodsucking, frozen, explosion, lightning and maxhealthplus
	 * are the ids used in saved data and in commands. Changing one cuts existing effects off from
	 * it.
	 */
	public static final RegistryObject<MobEffect> BLOODING = REGISTRY.register("blooding",
			() -> new BloodingMobEffect());
	public static final RegistryObject<MobEffect> BLOODSUCKING = REGISTRY.register("bloodsucking",
			() -> new BloodsuckingMobEffect());
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> EXPLOSION = REGISTRY.register("explosion",
			() -> new ExplosionMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING = REGISTRY.register("lightning",
			() -> new LightningMobEffect());
	public static final RegistryObject<MobEffect> MAXHEALTHPLUS = REGISTRY.register("maxhealthplus",
			() -> new MaxhealthplusMobEffect());
}
