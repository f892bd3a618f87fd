// Stand-in for Minecraft/Forge: where an item is being shown.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	GROUND
}
