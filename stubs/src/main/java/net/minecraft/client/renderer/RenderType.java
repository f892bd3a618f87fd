// Stand-in for Minecraft/Forge: how a texture is drawn; the stand-in draws nothing, so it keeps neither.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
