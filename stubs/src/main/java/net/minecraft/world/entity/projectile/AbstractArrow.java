// Stand-in for Minecraft/Forge: an arrow: flies a step a tick (drag and gravity), hits the first entity or block on its way, sticks in the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public enum Pickup {
		DISALLOWED, CREATIVE_ONLY
	}

	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * The stand-in draws no crit trail and adds no crit damage, so the flag is not kept.
	 */
	public void m_36762_(boolean critArrow) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		BlockPos lastBlock = BlockPos.m_274561_(from.x, from.y, from.z);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity entity : m_9236_().m_6443_(Entity.class, new net.minecraft.world.phys.AABB(at, at).inflate(0.3), e -> e != this && e != m_19749_() && e.m_6084_())) {
				m_6034_(at.x, at.y, at.z);
				m_5790_(new EntityHitResult(entity, at));
				return;
			}
			BlockPos block = BlockPos.m_274561_(at.x, at.y, at.z);
			if (m_9236_().m_8055_(block).hasCollision()) {
				m_6034_(at.x, at.y, at.z);
				m_8060_(new BlockHitResult(at, face(block, lastBlock), block, false));
				return;
			}
			lastBlock = block;
		}
		m_6034_(from.x + motion.x, from.y + motion.y, from.z + motion.z);
		// The game slows arrows in water by 0.6 a tick; here drag is always 0.99.
		m_20256_(new Vec3(motion.x * 0.99, motion.y * 0.99 - (m_20068_() ? 0 : 0.05), motion.z * 0.99));
	}

	private static Direction face(BlockPos hit, BlockPos from) {
		if (from.m_123342_() != hit.m_123342_())
			return from.m_123342_() > hit.m_123342_() ? Direction.UP : Direction.DOWN;
		if (from.m_123341_() != hit.m_123341_())
			return from.m_123341_() > hit.m_123341_() ? Direction.EAST : Direction.WEST;
		return from.m_123343_() > hit.m_123343_() ? Direction.SOUTH : Direction.NORTH;
	}

	/**
	 * Hurts the entity for the base damage (the stand-in doesn't scale it by speed), sets it burning
	 * when the arrow burns, pushes it back by the knockback, and the arrow is gone; an entity that
	 * takes no damage turns the arrow back.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Entity owner = m_19749_();
		// Unlike the game, endermen are set burning too.
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(DamageSource.of(DamageTypes.ARROW, owner == null ? this : owner), (float) Math.ceil(baseDamage))) {
			// Knockback resistance is ignored; the game scales the push by one minus it.
			if (target instanceof LivingEntity && knockback > 0) {
				Vec3 push = new Vec3(m_20184_().x, 0, m_20184_().z).m_82541_().m_82490_(knockback * 0.6);
				target.m_5997_(push.x, 0.1, push.z);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
}
