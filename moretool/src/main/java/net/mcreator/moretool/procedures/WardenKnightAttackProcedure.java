/*
 * Runs one attack decision for a warden knight based on where players stand along its look
 * direction. A player in a 2-block box 3 blocks ahead, raised by 1, triggers a 30% chance of a
 * melee sweep. That sweep shows particles and deals 1 generic damage to every nearby entity that
 * is not a warden knight. Otherwise, a player in a 4-block box 8 blocks ahead triggers a 30%
 * chance of a line of small explosions.
 */
package net.mcreator.moretool.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.moretool.entity.WardenKnightEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WardenKnightAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		// The near check is tested first, so a player close by never triggers the explosion line
		// even if another stands farther out.
		if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3((x + 3 * entity.getLookAngle().x), (y + 1 + 3 * entity.getLookAngle().y), (z + 3 * entity.getLookAngle().z)), 2, 2, 2), e -> true)
				.isEmpty()) {
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
				for (int index0 = 0; index0 < 10; index0++) {
					// Each sweep particle is offset randomly by up to 1 block on each axis around
					// the strike point.
					world.addParticle(ParticleTypes.SWEEP_ATTACK, x + 3 * entity.getLookAngle().x + 2 * (Math.random() - 0.5),
							y + 1 + 3 * entity.getLookAngle().y + 2 * (Math.random() - 0.5), z + 3 * entity.getLookAngle().z + 2 * (Math.random() - 0.5), 0, 1, 0);
				}
				{
					Vec3 _center = new Vec3((x + 3 * entity.getLookAngle().x), (y + 1 + 3 * entity.getLookAngle().y), (z + 3 * entity.getLookAngle().z));
					// Inflating a point box by 1.5 gives a 3-block cube around the strike point,
					// and it catches players and other mobs alike.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only warden knights are excluded, so the knight itself and others of its
						// type take no damage.
						if (!(entityiterator instanceof WardenKnightEntity)) {
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 1);
						}
					}
				}
			}
		} else if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3((x + 8 * entity.getLookAngle().x), (y + 1 + 8 * entity.getLookAngle().y), (z + 8 * entity.getLookAngle().z)), 4, 4, 4), e -> true)
				.isEmpty()) {
			// This roll is independent of the near-range roll and only happens when no player is
			// in the near box.
			if (Math.random() < 0.3) {
				// Explosions start 3 blocks out and step 1 block per pass, so the eight blasts
				// land at 3 through 10 blocks along the look vector.
				i = 3;
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
				for (int index1 = 0; index1 < 8; index1++) {
					// Explosions run only on the server; NONE means the power-1 blasts break no
					// blocks.
					if (world instanceof Level _level)
						if (!_level.isClientSide())
							_level.explode(null, (x + i * (entity.getLookAngle().x)), (y + 1 + i * (entity.getLookAngle().y)), (z + i * (entity.getLookAngle().z)), 1, Level.ExplosionInteraction.NONE);
					i = i + 1;
				}
			}
		}
	}
}
