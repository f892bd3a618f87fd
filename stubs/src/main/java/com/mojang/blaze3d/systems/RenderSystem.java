// Stand-in for Minecraft/Forge: the render state the GUI sets before drawing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};
	private static boolean blend;

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void defaultBlendFunc() {
		// The stand-in keeps no blend function; blending is only on or off.
	}

	public static void disableBlend() {
		blend = false;
	}
}
