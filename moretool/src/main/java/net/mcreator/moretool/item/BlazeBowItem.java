package net.mcreator.moretool.item;

import net.mcreator.moretool.entity.BlazeBowProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

/**
 * A bow that fires BlazeBowProjectileEntity when use is released.
 */
public class BlazeBowItem extends Item {
	public BlazeBowItem() {
		// Durability 100, and each shot below takes one point of it.
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Use lasts 72000 ticks, so the draw does not end before the player releases.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Use starts here and the held stack is returned, so the draw lasts until release.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * Fires when use is released; it runs only on the server and only for a server player, so
	 * clients never spawn arrows.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (world.m_5776_() || !(entityLiving instanceof ServerPlayer entity))
			return;
		// Finds the first main-inventory slot holding an arrow; slotID stays -1 if there is none.
		int slotID = -1;
		for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
			// Only this one item matches by identity, so other arrow kinds do not count.
			if (entity.m_150109_().f_35974_.get(i).m_41720_() == Items.f_42412_) {
				slotID = i;
				break;
			}
		}
		// Shooting needs creative mode, infinity, or a found arrow; otherwise the release does
		// nothing.
		if (entity.m_150110_().f_35937_ || EnchantmentHelper.m_44843_(Enchantments.f_44952_, itemstack) > 0 || slotID != -1) {
			// Speed is power * 2, 2 here; base damage is 10, knockback 3, and the arrow burns for
			// 100 seconds, so it sets what it hits burning.
			BlazeBowProjectileEntity entityarrow = BlazeBowProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 10, 3);
			entityarrow.m_20254_(100);
			itemstack.m_41622_(1, entity, e -> {
			});
			// Creative shots cost no arrow and can only be picked up in creative.
			if (entity.m_150110_().f_35937_) {
				entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
			} else if (slotID != -1) {
				// With infinity and an arrow found, the arrow is still used; the shot is free only
				// when none is found.
				entity.m_150109_().f_35974_.get(slotID).m_41774_(1);
			}
		}
	}
}
