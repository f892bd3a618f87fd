// Stand-in for Minecraft/Forge: a square particle showing one sprite from the particle atlas.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks the sprite to show; the stand-in draws no particles, so it keeps none.
	 */
	protected void m_108335_(SpriteSet set) {
	}
}
