/*
 * Item that reports UseAnim.BOW and 72000 from m_8105_, calls entity.m_6672_(hand) from m_7203_,
 * and shoots an ExplosionBallEntity from m_5551_. No ammunition is looked up or consumed anywhere
 * in this class.
 */
package net.mcreator.moretool.item;

import net.mcreator.moretool.entity.ExplosionBallEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ExplosionBowItem extends Item {
	public ExplosionBowItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_6672_ gets the same hand whose stack the returned holder wraps.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a ServerPlayer in a world where m_5776_() is false fires the ball; any other living
		// entity does nothing. timeLeft is not read, so the shot is the same however long use
		// lasted.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity)
			ExplosionBallEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
	}
}
