/*
 * Registers five sound events under moretool, each created through SoundEvent.m_262824_ with a
 * ResourceLocation whose path repeats its registry name.
 */
package net.mcreator.moretool.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoretoolModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"moretool");
	/**
	 * The registry name and the location path are typed twice in each entry and must stay
	 * identical, because the location is the key the sound definitions are looked up by. A
	 * mismatch registers one id that points at a different sound.
	 */
	public static final RegistryObject<SoundEvent> MORETOOL_LIGHTNING = REGISTRY.register("moretool_lightning",
			() -> SoundEvent.m_262824_(new ResourceLocation("moretool", "moretool_lightning")));
	public static final RegistryObject<SoundEvent> SWORD1 = REGISTRY.register("sword1",
			() -> SoundEvent.m_262824_(new ResourceLocation("moretool", "sword1")));
	public static final RegistryObject<SoundEvent> SWORD2 = REGISTRY.register("sword2",
			() -> SoundEvent.m_262824_(new ResourceLocation("moretool", "sword2")));
	public static final RegistryObject<SoundEvent> SWORD_SWING = REGISTRY.register("sword_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("moretool", "sword_swing")));
	public static final RegistryObject<SoundEvent> SWORD_SCRAPE = REGISTRY.register("sword_scrape", () -> SoundEvent
			.m_262824_(new ResourceLocation("moretool", "sword_scrape")));
}
