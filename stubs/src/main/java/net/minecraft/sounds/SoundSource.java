// Stand-in for Minecraft/Forge: sound categories.
package net.minecraft.sounds;

/**
 * Only three of the game's sound categories are defined here.
 */
public enum SoundSource {
	BLOCKS, NEUTRAL, PLAYERS
}
