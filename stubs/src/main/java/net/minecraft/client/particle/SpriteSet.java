// Stand-in for Minecraft/Forge: the sprites a particle type may show.
package net.minecraft.client.particle;

public interface SpriteSet {
}
