// Stand-in for Minecraft/Forge: a screen widget with its position and message (the stand-in draws it as its text).
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	private int x;
	private int y;
	protected Component message;

	/**
	 * Width and height are dropped here; Minecraft's widget keeps them.
	 */
	public AbstractWidget(int x, int y, int w, int h, Component msg) {
		this.x = x;
		this.y = y;
		this.message = msg;
	}

	public Component m_6035_() {
		return message;
	}

	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		g.m_280056_(Minecraft.m_91087_().f_91062_, message.getString(), x, y, -1, true);
	}
}
