// Stand-in for Minecraft/Forge: one slot of a menu, over one slot of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/**
	 * How a player's click puts a stack in: only where the slot takes it; what goes in leaves the
	 * given stack.
	 */
	public ItemStack m_150659_(ItemStack stack) {
		// Unlike the game, an occupied slot is never topped up, even with the same item.
		if (!stack.m_41619_() && m_5857_(stack) && m_7993_().m_41619_()) {
			m_5852_(stack.m_41777_());
			stack.m_41764_(0);
		}
		return stack;
	}
}
