/*
 * Steers a flying slash projectile each time it is called. Gravity doubles as the setup flag: on
 * the first call it is still on. That call turns gravity off, stores yaw a, pitch b and a random
 * roll c (1 to 180) in the projectile's persistent data, and queues its discard after a delay of
 * 60. Each later call draws an arc of particles oriented by those angles. It also strikes every
 * entity within 2 blocks other than the shooter and the projectile, then discards the projectile.
 */
package net.mcreator.moretool.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.moretool.MoretoolMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZangekiThunderFlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double r = 0;
		double s = 0;
		double sina = 0;
		double cosa = 0;
		double q = 0;
		double i = 0;
		double d = 0;
		double c = 0;
		double b = 0;
		double a = 0;
		if (!immediatesourceentity.isNoGravity()) {
			// First tick: store the flight direction as angles a and b plus a random roll c
			immediatesourceentity.setNoGravity(true);
			// The pitch comes from the vertical motion; straight horizontal motion gives b = 0.
			immediatesourceentity.getPersistentData().putDouble("b", Math.toDegrees(Math.asin(-1 * immediatesourceentity.getDeltaMovement().y())));
			b = immediatesourceentity.getPersistentData().getDouble("b");
			// Dividing by cos(b) removes the pitch so sina and cosa describe the horizontal
			// heading alone.
			sina = -1 * (immediatesourceentity.getDeltaMovement().x() / Math.cos(Math.toRadians(b)));
			cosa = (immediatesourceentity.getDeltaMovement().z() / Math.cos(Math.toRadians(b)));
			// The quadrant checks pick acos or asin so a covers the full circle. Motion (0,0,1)
			// reaches the last branch and gives a = 0. Motion (-1,0,0) gives sina = 1 and cosa =
			// 0, so the first branch yields a = 90.
			if ((sina >= 0) && (cosa <= 0)) {
				a = Math.toDegrees(Math.acos(cosa));
			} else if ((sina <= 0) && (cosa <= 0)) {
				a = -1 * Math.toDegrees(Math.acos(cosa));
			} else {
				a = Math.toDegrees(Math.asin(sina));
			}
			immediatesourceentity.getPersistentData().putDouble("a", a);
			immediatesourceentity.getPersistentData().putDouble("c", Mth.nextInt(RandomSource.create(), 1, 180));
			// The delayed discard removes the projectile even if it never reaches an entity.
			MoretoolMod.queueServerWork(60, () -> {
				if (!immediatesourceentity.level().isClientSide())
					immediatesourceentity.discard();
			});
		} else {
			a = immediatesourceentity.getPersistentData().getDouble("a");
			b = immediatesourceentity.getPersistentData().getDouble("b");
			c = immediatesourceentity.getPersistentData().getDouble("c");
			d = -45;
			// The arc has radius q = 3 and holds i = 50 points, starting at angle d = -45.
			q = 3;
			i = 50;
			// Draw a 90 degree arc of particles oriented by the stored angles
			for (int index0 = 0; index0 < (int) i; index0++) {
				// r is the offset along the flight direction and s is the sideways offset, which
				// is then tilted by the roll c.
				r = q * Math.cos(Math.toRadians(d));
				s = q * Math.sin(Math.toRadians(d));
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.COMPOSTER,
							(x - (r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a))
									+ s * Math.cos(Math.toRadians(c)) * Math.cos(Math.toRadians(b - 90)) * Math.sin(Math.toRadians(a))
									+ s * Math.sin(Math.toRadians(c)) * Math.sin(Math.toRadians(a - 90)))),
							(y - (r * Math.sin(Math.toRadians(b)) + s * Math.cos(Math.toRadians(c)) * Math.sin(Math.toRadians(b - 90)))),
							(z + (r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a)) + s * Math.cos(Math.toRadians(c)) * Math.cos(Math.toRadians(b - 90)) * Math.cos(Math.toRadians(a))
									+ s * Math.sin(Math.toRadians(c)) * Math.cos(Math.toRadians(a - 90)))),
							1, 0.1, 0.1, 0.1, 0);
				// Each step adds 90/50 = 1.8 degrees, so the points run from -45 to 43.2.
				d = d + (90 / i);
			}
			{
				Vec3 _center = new Vec3(immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ());
				// Inflating by 2 gives a 4-block cube centred on the projectile.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity) && (entityiterator != immediatesourceentity)) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.TOTEM_OF_UNDYING, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 20, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level) {
							LightningBolt _lightningToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
							_lightningToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ())));
							// The bolt is visual only, so any damage and fire come from the
							// explosion, fire and hurt calls below.
							_lightningToSpawn.setVisualOnly(true);
							_level.addFreshEntity(_lightningToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// The power-1 explosion breaks no blocks and runs only on the
								// server.
								_level.explode(null, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 1, Level.ExplosionInteraction.NONE);
							}
						}
						entityiterator.setSecondsOnFire(10);
						entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 10);
						// The entity list was built before the loop, so every entity in range is
						// still struck after the projectile is discarded here.
						if (!immediatesourceentity.level().isClientSide())
							immediatesourceentity.discard();
					}
				}
			}
		}
	}
}
