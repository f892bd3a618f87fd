/*
 * Declares the single water_fire particle type in its own register, separate from the client-only
 * code that binds its sprite provider.
 */
package net.mcreator.moretool.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoretoolModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"moretool");
	/**
	 * SimpleParticleType(false) leaves the type subject to the normal particle limiter instead of
	 * forcing it to show.
	 */
	public static final RegistryObject<SimpleParticleType> WATER_FIRE = REGISTRY.register("water_fire",
			() -> new SimpleParticleType(false));
}
