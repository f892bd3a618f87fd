// Stand-in for Minecraft/Forge: a projectile with an owner, shot along a direction.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Sets the motion along (x, y, z) at that speed, spread by the inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = m_9236_().m_213780_();
		double spread = 0.0172275 * inaccuracy;
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		direction = direction.m_82549_(new Vec3(triangle(random) * spread, triangle(random) * spread, triangle(random) * spread));
		// Sets no yaw or pitch, whereas Minecraft also turns the projectile to face its motion.
		m_20256_(direction.m_82490_(velocity));
	}

	private static double triangle(RandomSource random) {
		return random.m_188500_() - random.m_188500_();
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * Empty, unlike Minecraft's, which lets the struck block react.
	 */
	protected void m_8060_(BlockHitResult result) {
	}
}
