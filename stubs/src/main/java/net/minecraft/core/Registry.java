// Stand-in for Minecraft/Forge: a registry read by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder<T> m_246971_(ResourceKey<T> key);

	default Holder<T> getHolderOrThrow(ResourceKey<T> key) {
		return m_246971_(key);
	}
}
