/*
 * Diamond-tier sword that runs EnderSwordinHandProcedure while selected. Its m_7203_ override
 * fires an EnderPearlEntity and returns a holder wrapping the held stack.
 */
package net.mcreator.moretool.item;

import net.mcreator.moretool.entity.EnderPearlEntity;
import net.mcreator.moretool.procedures.EnderSwordinHandProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected case reaches the procedure; other slots get just the superclass
		// handling.
		if (selected)
			EnderSwordinHandProcedure.execute(entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder is built before any shot and returned as is, so shooting never changes what
		// m_7203_ returns.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		// The pearl is fired only when world.m_5776_() is false. The arguments 1f, 5 and 5 go
		// straight to EnderPearlEntity.shoot.
		if (!world.m_5776_())
			EnderPearlEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		return ar;
	}
}
