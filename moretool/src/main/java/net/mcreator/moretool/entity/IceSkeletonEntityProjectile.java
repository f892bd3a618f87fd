/*
 * Arrow-based projectile that IceSkeletonEntity.m_6504_ creates and launches; it has no shoot
 * factory or hit hooks of its own. It is shown with the Items.f_42452_ stack and calls m_146870_
 * after any tick in which f_36703_ is set.
 */
package net.mcreator.moretool.entity;

import net.mcreator.moretool.init.MoretoolModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IceSkeletonEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Both hooks return this single static stack, so every ice projectile shares it.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42452_);

	public IceSkeletonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MoretoolModEntities.ICE_SKELETON_PROJECTILE.get(), world);
	}

	public IceSkeletonEntityProjectile(EntityType<? extends IceSkeletonEntityProjectile> type, Level world) {
		super(type, world);
	}

	public IceSkeletonEntityProjectile(EntityType<? extends IceSkeletonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is read only after super.m_8119_() has run this tick's inherited logic.
		if (this.f_36703_)
			this.m_146870_();
	}
}
