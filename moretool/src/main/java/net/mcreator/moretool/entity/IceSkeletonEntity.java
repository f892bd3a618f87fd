/*
 * Skeleton subclass whose ranged attack fires an IceSkeletonEntityProjectile instead of inherited
 * arrows. The projectile takes this skeleton as its owner, is aimed at the target and is added to
 * the world.
 */
package net.mcreator.moretool.entity;

import net.mcreator.moretool.init.MoretoolModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IceSkeletonEntity extends Skeleton implements RangedAttackMob {
	public IceSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoretoolModEntities.ICE_SKELETON.get(), world);
	}

	public IceSkeletonEntity(EntityType<IceSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Shoots its ice projectile at the target, aimed a little higher the farther it is.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		IceSkeletonEntityProjectile entityarrow = new IceSkeletonEntityProjectile(MoretoolModEntities.ICE_SKELETON_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// Unlike dx and dz, this is an absolute height. It becomes an offset only in the next
		// line, by subtracting the projectile's own m_20186_(), which is read straight after
		// construction.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical term grows with horizontal distance. For example, dx = 3 and dz = 4 give a
		// hypot of 5, which adds about 1.0. The last two arguments are the constants 1.6F and
		// 12.0F on every shot.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}
}
