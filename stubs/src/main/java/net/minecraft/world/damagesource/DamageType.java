// Stand-in for Minecraft/Forge: a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
