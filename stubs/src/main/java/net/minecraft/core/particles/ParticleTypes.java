// Stand-in for Minecraft/Forge: the game's particles the mod shows.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	/**
	 * Only these three particles are registered here; the game registers many more.
	 */
	public static final SimpleParticleType SWEEP_ATTACK = register("sweep_attack");
	public static final SimpleParticleType COMPOSTER = register("composter");
	public static final SimpleParticleType TOTEM_OF_UNDYING = register("totem_of_undying");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
