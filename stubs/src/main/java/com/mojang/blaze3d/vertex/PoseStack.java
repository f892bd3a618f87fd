// Stand-in for Minecraft/Forge: the stack of transforms a renderer draws with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
