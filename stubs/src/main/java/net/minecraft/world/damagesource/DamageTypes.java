// Stand-in for Minecraft/Forge: the damage types the game knows, registered in their registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("generic");
	public static final ResourceKey<DamageType> GENERIC = f_268433_;
	public static final ResourceKey<DamageType> f_268631_ = register("fall");
	public static final ResourceKey<DamageType> ON_FIRE = register("on_fire");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");
	public static final ResourceKey<DamageType> ARROW = register("arrow");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		// The message id copies the key's path, so on_fire and player_attack differ from the
		// game's onFire and player.
		BuiltInRegistries.DAMAGE_TYPE.register(key.m_135782_(), new DamageType(name));
		return key;
	}
}
