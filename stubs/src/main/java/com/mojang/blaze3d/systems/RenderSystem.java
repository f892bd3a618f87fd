// Stand-in for Minecraft/Forge: the render state the GUI sets before drawing (the stand-in draws nothing, so it keeps none).
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
