/*
 * Diamond-tier sword that runs the lightning-explosion procedure on each target it hits and, when
 * used, shoots a thunder slash entity from the player on the server side.
 */
package net.mcreator.moretool.item;

import net.mcreator.moretool.entity.ZangekiThunderEntity;
import net.mcreator.moretool.procedures.Explosion2LightningProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class RaijinItem extends SwordItem {
	public RaijinItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first, and its return value passes back unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity, not the wielder, goes to the procedure.
		Explosion2LightningProcedure.execute(entity);
		return retval;
	}

	/**
	 * Power 0.5 gives the thunder a speed of 1: its flying procedure reads its angles off a unit-length
	 * motion.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result wraps the stack the player held when using the sword.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		// Server only, so the client does not spawn a second thunder entity.
		if (!world.m_5776_())
			ZangekiThunderEntity.shoot(world, entity, world.m_213780_(), 0.5f, 5, 5);
		return ar;
	}
}
