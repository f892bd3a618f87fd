// Stand-in for Minecraft/Forge: a screen element that receives input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
