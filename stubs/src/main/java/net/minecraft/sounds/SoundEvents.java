// Stand-in for Minecraft/Forge: the game's sounds that the mod and the stand-in play, registered under their ids.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent GENERIC_DEATH = register("entity.generic.death");

	static {
		// The ones the mod looks up by id.
		for (String id : List.of("entity.arrow.shoot", "item.crop.plant", "entity.lightning_bolt.impact", "entity.zombie_villager.cure", "entity.warden.ambient", "entity.warden.step",
				"entity.warden.hurt", "entity.warden.death"))
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), sound);
		return sound;
	}
}
