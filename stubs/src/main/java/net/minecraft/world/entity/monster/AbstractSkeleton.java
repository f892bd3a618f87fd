// Stand-in for Minecraft/Forge: the skeletons, which shoot arrows at their target.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public abstract class AbstractSkeleton extends Monster implements RangedAttackMob {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32166_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Aims a little above the target, more the farther it is, as the game's skeletons do.
	 */
	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		Arrow arrow = new Arrow(m_9236_(), this);
		double dx = target.m_20185_() - m_20185_();
		double dy = target.m_20186_() + target.m_20206_() / 3 - arrow.m_20186_();
		double dz = target.m_20189_() - m_20189_();
		arrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 6);
		m_5496_(SoundEvents.SKELETON_SHOOT, 1, 1);
		m_9236_().m_7967_(arrow);
	}
}
