// Stand-in for Minecraft/Forge: a hit of some damage type, maybe from an entity.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity entity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	/**
	 * The stand-in's way to a source of a built-in type (the game goes through the level's DamageSources).
	 */
	public static DamageSource of(ResourceKey<DamageType> type, @Nullable Entity entity) {
		return new DamageSource(BuiltInRegistries.DAMAGE_TYPE.m_246971_(type), entity);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	@Nullable
	public Entity m_7639_() {
		return entity;
	}
}
