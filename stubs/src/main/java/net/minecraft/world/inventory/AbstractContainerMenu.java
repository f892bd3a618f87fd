// Stand-in for Minecraft/Forge: an open menu and its type.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/**
	 * The game keeps the slot in the menu's list to sync it; the stand-in's client reads the server's
	 * menu, so it hands the slot back for the mod to keep.
	 */
	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Called when the player closes the menu.
	 */
	public void m_6877_(Player player) {
	}

	/**
	 * The game sends changed slots to the client here; the stand-in's client reads the server's menu
	 * itself, so there is nothing to send.
	 */
	public void m_38946_() {
	}
}
