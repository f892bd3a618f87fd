// Stand-in for Minecraft/Forge: the hands; the mod names only the main hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
