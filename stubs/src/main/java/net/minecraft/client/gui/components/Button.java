// Stand-in for Minecraft/Forge: a clickable button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final Button.OnPress onPress;

	protected Button(int x, int y, int w, int h, Component msg, Button.OnPress onPress) {
		// Width and height go to AbstractWidget, which drops them in this stub; Minecraft's widget
		// keeps its size.
		super(x, y, w, h, msg);
		this.onPress = onPress;
	}

	public static Button.Builder m_253074_(Component msg, Button.OnPress onPress) {
		return new Button.Builder(msg, onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;
		private int x;
		private int y;
		private int width;
		private int height;

		public Builder(Component message, Button.OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Button.Builder m_252987_(int x, int y, int w, int h) {
			this.x = x;
			this.y = y;
			this.width = w;
			this.height = h;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
