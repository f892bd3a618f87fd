// Stand-in for Minecraft/Forge: how an item in use is held.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW
}
