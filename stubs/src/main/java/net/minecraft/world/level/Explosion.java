// Stand-in for Minecraft/Forge: one explosion, as the level keeps it (the stand-in breaks no blocks and hurts no one with it).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public record Explosion(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
