package net.mcreator.moretool.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moretool.init.MoretoolModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The blacksmith's menu: slot 0 takes the base sword, slot 1 the material, slot 2 holds the output;
 * then the player's inventory. The procedures reach slots 0 to 2 through get().
 */
public class SwordReinforceGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SwordReinforceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoretoolModMenus.SWORD_REINFORCE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// extraData is null when the menu is built without a block position; x, y and z then stay
		// 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The map keys 0 to 2 match the container indices, so get().get(i) and container slot i
		// are the same slot. The procedures and the tests rely on that.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 7, 40)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 34, 40)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 133, 40) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// The output slot is filled by the procedure only.
				return false;
			}
		}));
		// The player slots come after the three custom ones. Indices 9 to 35 are the three main
		// rows, with row 0 starting at index 9; indices 0 to 8 are the hotbar at y 142. For
		// example, row 1, col 2 is index 20, drawn at (44, 102).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The menu keeps nothing: what is left in the base, material and output slots goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Each of the three indices is emptied in turn, including output slot 2. So an enchanted
		// sword left in the output comes back too.
		for (int i = 0; i < 3; i++)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
