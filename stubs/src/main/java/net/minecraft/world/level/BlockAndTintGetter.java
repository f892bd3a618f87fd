// Stand-in for Minecraft/Forge: a view of blocks that can also answer tint colours.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
