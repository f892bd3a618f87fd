// Stand-in for Minecraft/Forge: the game's sounds that the mod and the stand-in play, registered under their ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent SKELETON_SHOOT = register("entity.skeleton.shoot");
	public static final SoundEvent ARROW_SHOOT = register("entity.arrow.shoot");
	public static final SoundEvent CROP_PLANTED = register("item.crop.plant");
	public static final SoundEvent LIGHTNING_BOLT_IMPACT = register("entity.lightning_bolt.impact");
	public static final SoundEvent ZOMBIE_VILLAGER_CURE = register("entity.zombie_villager.cure");
	public static final SoundEvent WARDEN_AMBIENT = register("entity.warden.ambient");
	public static final SoundEvent WARDEN_STEP = register("entity.warden.step");
	public static final SoundEvent WARDEN_HURT = register("entity.warden.hurt");
	public static final SoundEvent WARDEN_DEATH = register("entity.warden.death");

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), sound);
		return sound;
	}
}
