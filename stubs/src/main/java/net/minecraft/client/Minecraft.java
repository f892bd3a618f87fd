// Stand-in for Minecraft/Forge: the client, holding the player, the open screen and the font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;

	public Player f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	/**
	 * Built lazily here, unlike Minecraft, whose constructor sets the instance.
	 */
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// 427 by 240 is the GUI-scaled size of the game's default 854 by 480 window.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
