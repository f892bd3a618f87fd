/*
 * Sword on Tiers.DIAMOND with values 3 and -2.4f whose m_7203_ override hands the player, the
 * player's coordinates and the held stack to BusterModeProcedure.
 */
package net.mcreator.moretool.item;

import net.mcreator.moretool.procedures.BusterModeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class BusterSwordIIIItem extends SwordItem {
	public BusterSwordIIIItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The m_19090_ holder wraps the stack in hand before the procedure runs, and ar.m_19095_()
		// passes that same stack on to it.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		BusterModeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
