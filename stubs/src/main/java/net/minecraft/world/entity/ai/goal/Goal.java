// Stand-in for Minecraft/Forge: something a mob may set out to do (the stand-in keeps goals but plans none).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
