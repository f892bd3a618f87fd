/*
 * Tests the mod's mobs, projectiles and ranged items in a fresh Game for each case. Each case
 * spawns entities, uses held items and ticks the level or the server. Results are read back from
 * the level: all lists the live entities of a class, and the level's recorded particles,
 * explosions and sounds hold the side effects. draw covers a full bow shot, and tickUntilGone
 * waits for a projectile to be removed.
 */
package net.mcreator.moretool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.moretool.entity.BlazeBowProjectileEntity;
import net.mcreator.moretool.entity.IceSkeletonEntityProjectile;
import net.mcreator.moretool.entity.WardenKnightEntity;
import net.mcreator.moretool.entity.ZangekiThunderEntity;
import net.mcreator.moretool.init.MoretoolModEntities;
import net.mcreator.moretool.init.MoretoolModItems;
import net.mcreator.moretool.init.MoretoolModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	/**
	 * The soil block that spawn eggs are used on; the mob appears above it.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	/**
	 * Keeps only entities of the given class that are not removed, so mobs killed or projectiles
	 * discarded during a test drop out.
	 */
	private static <T extends Entity> List<T> all(Game game, Class<T> type) {
		return StreamSupport.stream(game.level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_()).toList();
	}

	/**
	 * The game's way to shoot a bow: use it, then let go.
	 */
	private static void draw(Game game) {
		// use starts drawing the bow and m_5810_ releases it, and the release is what fires.
		game.use();
		game.player.m_5810_();
	}

	private static void tickUntilGone(Game game, Entity entity) {
		// Ticks one tick at a time for at most 40 ticks, stopping once the entity is removed. A
		// projectile that never lands just uses up the 40, and the caller's assertions then fail.
		for (int i = 0; i < 40 && !entity.m_213877_(); i++)
			game.tickLevel(1);
	}

	@Test
	void spawnEggsPutTheirMobsInTheLevel() {
		// Each moretool spawn egg is used on soil in its own Game, and exactly one Mob of the
		// egg's type must appear. The player is not a Mob, so it is not counted.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg) || !ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("moretool"))
				continue;
			Game game = new Game();
			game.level.m_7731_(GROUND, Blocks.f_50093_.m_49966_(), 3);
			game.hold(egg);
			game.useOn(GROUND, Direction.UP);
			List<Mob> mobs = all(game, Mob.class);
			assertEquals(1, mobs.size(), egg.toString());
			Mob mob = mobs.get(0);
			assertEquals(egg.m_43228_(null), mob.m_6095_());
		}
		// Spawned mobs come with gear: ADVANCE_ZOMBIE has 200 health and holds ANCIENT_SWORD, and
		// WARDEN_KNIGHT holds WARDEN_SWORD.
		Game game = new Game();
		Zombie advance = game.spawn(MoretoolModEntities.ADVANCE_ZOMBIE.get(), 0, 64, 0);
		assertEquals(200, advance.m_21223_());
		assertEquals(MoretoolModItems.ANCIENT_SWORD.get(), advance.m_21205_().m_41720_());
		assertEquals(MoretoolModItems.WARDEN_SWORD.get(), game.spawn(MoretoolModEntities.WARDEN_KNIGHT.get(), 0, 64, 0).m_21205_().m_41720_());
	}

	@Test
	void wardenKnightStrikesNearPlayersAndBlastsFarOnes() {
		Game near = new Game();
		WardenKnightEntity knight = near.spawn(MoretoolModEntities.WARDEN_KNIGHT.get(), 0, 64, 0);
		// The player 3 blocks away counts as near. The zombie beside it is hit too, but a second
		// knight at the same spot stays at 200, so the strike spares other knights.
		near.player.m_6034_(0, 64.1, 3);
		Zombie zombie = near.spawn(EntityType.ZOMBIE, 1, 64, 3);
		WardenKnightEntity other = near.spawn(MoretoolModEntities.WARDEN_KNIGHT.get(), -1, 64, 3);
		// Ticks until the knight's f_20911_ flag shows it has attacked, for at most 200 ticks.
		for (int i = 0; i < 200 && !knight.f_20911_; i++)
			near.tickLevel(1);
		assertTrue(knight.f_20911_);
		// The single strike takes the player and the zombie from 20 to 19 health, makes ten sweep
		// particles and causes no explosion.
		assertEquals(19, near.player.m_21223_());
		assertEquals(19, zombie.m_21223_());
		assertEquals(200, other.m_21223_());
		assertEquals(10, near.level.particles.stream().filter(p -> p.particle() == ParticleTypes.SWEEP_ATTACK).count());
		assertTrue(near.level.explosions.isEmpty());

		Game far = new Game();
		WardenKnightEntity blaster = far.spawn(MoretoolModEntities.WARDEN_KNIGHT.get(), 0, 64, 0);
		// At 8 blocks away the knight blasts instead of striking, so the loop waits for the first
		// explosion.
		far.player.m_6034_(0, 64, 8);
		for (int i = 0; i < 200 && far.level.explosions.isEmpty(); i++)
			far.tickLevel(1);
		assertTrue(blaster.f_20911_);
		assertEquals(8, far.level.explosions.size());
		for (int step = 0; step < 8; step++) {
			// Explosion n lands at z 3 + n, from z 3 to z 10 along the line toward and past the
			// player at z 8, at y 65, one above the knight's feet, with interaction NONE.
			assertEquals(3 + step, far.level.explosions.get(step).z(), 1e-9);
			assertEquals(65, far.level.explosions.get(step).y(), 1e-9);
			assertEquals(Level.ExplosionInteraction.NONE, far.level.explosions.get(step).interaction());
		}
	}

	@Test
	void wardenKnightRefusesItsDamageTypeAndDropsItsSword() {
		Game game = new Game();
		WardenKnightEntity knight = game.spawn(MoretoolModEntities.WARDEN_KNIGHT.get(), 2, 64, 2);
		// Damage of type f_268631_ returns false and leaves health at 200, while 500 damage of
		// type f_268433_ is taken, kills the knight and drops a WARDEN_SWORD item.
		assertFalse(knight.m_6469_(DamageSource.of(DamageTypes.f_268631_, null), 50));
		assertEquals(200, knight.m_21223_());
		assertTrue(knight.m_6469_(DamageSource.of(DamageTypes.f_268433_, null), 500));
		assertTrue(all(game, ItemEntity.class).stream().anyMatch(item -> item.m_32055_().m_41720_() == MoretoolModItems.WARDEN_SWORD.get()));
	}

	@Test
	void mobsDropTheirLootByTagAndKind() {
		// Expected drops for each entity type. SOULOF_SWORD is added to every set below, so
		// FELLOW_ZOMBIE's empty set means it drops that sword and nothing more.
		Map<EntityType<?>, Set<RegistryObject<Item>>> loot = Map.of(MoretoolModEntities.FELLOW_ZOMBIE.get(), Set.of(), EntityType.ZOMBIE, Set.of(MoretoolModItems.ANCIENT_INGOT),
				EntityType.SPIDER, Set.of(MoretoolModItems.BLOODY_INGOT), EntityType.SKELETON, Set.of(MoretoolModItems.PURE_GOLD_INGOT), EntityType.ENDERMAN,
				Set.of(MoretoolModItems.GALAXY_INGOT), EntityType.DROWNED, Set.of(MoretoolModItems.ANCIENT_INGOT, MoretoolModItems.DEEP_SEA_INGOT), EntityType.GUARDIAN,
				Set.of(MoretoolModItems.DEEP_SEA_INGOT), EntityType.STRAY, Set.of(MoretoolModItems.PURE_GOLD_INGOT, MoretoolModItems.FROZEN_INGOT), EntityType.CREEPER,
				Set.of(MoretoolModItems.EXPLOSION_INGOT), EntityType.PHANTOM, Set.of(MoretoolModItems.PHANTOM_FANG, MoretoolModItems.PHANTOM_GIANT_FANG));
		loot.forEach((type, items) -> {
			Game game = new Game();
			// 400 kills per type, at x 0 to 399, give each drop many chances to appear, and the
			// dropped set must then match the expected set exactly.
			for (int i = 0; i < 400; i++) {
				LivingEntity mob = (LivingEntity) game.spawn(type, i, 64, 0);
				mob.m_6469_(DamageSource.of(DamageTypes.f_268433_, null), 1000);
			}
			Set<Item> expected = new HashSet<>();
			items.forEach(item -> expected.add(item.get()));
			expected.add(MoretoolModItems.SOULOF_SWORD.get());
			Set<Item> dropped = new HashSet<>();
			for (ItemEntity drop : all(game, ItemEntity.class)) {
				dropped.add(drop.m_32055_().m_41720_());
				// Drops lie at y 64 on whole x values, where the mobs died, and start with a
				// pickup delay.
				assertEquals(64, drop.m_20186_());
				assertEquals(0, drop.m_20185_() % 1);
				assertTrue(drop.m_32063_());
			}
			assertEquals(expected, dropped, type.toString());
			// After 9 ticks every drop still has the delay, and after the 10th none does, which
			// fixes the delay at 10 ticks.
			game.tickLevel(9);
			assertTrue(all(game, ItemEntity.class).stream().allMatch(ItemEntity::m_32063_));
			game.tickLevel(1);
			assertFalse(all(game, ItemEntity.class).stream().anyMatch(ItemEntity::m_32063_), "a pickup delay of 10");
		});
	}

	@Test
	void enderPearlMovesItsShooterAboveTheBlockItHits() {
		Game game = new Game();
		// A block at y 60 sits below a player looking straight down from y 64. After 5 ticks the
		// player must be at y 61 and x 0, with exactly one teleport recorded.
		game.level.m_7731_(new BlockPos(0, 60, 0), Blocks.f_50093_.m_49966_(), 3);
		game.player.m_7678_(0.5, 64, 0.5, 0, 90);
		game.hold(MoretoolModItems.ENDER_SWORD.get());
		game.use();
		game.tickLevel(5);
		assertEquals(61, game.player.m_20186_());
		assertEquals(0, game.player.m_20185_());
		assertEquals(1, game.player.f_8906_.teleports);
	}

	@Test
	void bowsBallsAfflictWhatTheyHit() {
		// Each bow fires at a zombie 4 blocks ahead along z. The shot is taken as the first
		// AbstractArrow and followed until it is removed.
		for (RegistryObject<Item> bow : List.of(MoretoolModItems.EXPLOSION_BOW, MoretoolModItems.KING_BOW)) {
			Game game = new Game();
			Zombie zombie = game.spawn(EntityType.ZOMBIE, 0.5, 64, 4.5);
			game.player.m_7678_(0.5, 64, 0.5, 0, 0);
			game.hold(bow.get());
			draw(game);
			Entity ball = all(game, AbstractArrow.class).get(0);
			tickUntilGone(game, ball);
			if (bow == MoretoolModItems.EXPLOSION_BOW) {
				// EXPLOSION_BOW's hit leaves f_19597_ and EXPLOSION at amplifier 1. KING_BOW's hit
				// leaves BLOODING at amplifier 1 with 150 ticks left.
				assertEquals(1, zombie.m_21124_(MobEffects.f_19597_).m_19564_());
				assertEquals(1, zombie.m_21124_(MoretoolModMobEffects.EXPLOSION.get()).m_19564_());
			} else {
				assertEquals(1, zombie.m_21124_(MoretoolModMobEffects.BLOODING.get()).m_19564_());
				assertEquals(150, zombie.m_21124_(MoretoolModMobEffects.BLOODING.get()).m_19557_());
			}
		}
	}

	@Test
	void zangekiThunderStrikesWhatIsNearThenGoes() {
		Game game = new Game();
		game.player.m_7678_(0.5, 64, 0.5, 0, 0);
		Zombie zombie = game.spawn(EntityType.ZOMBIE, 2, 64, 3.5);
		game.hold(MoretoolModItems.RAIJIN.get());
		game.use();
		ZangekiThunderEntity thunder = all(game, ZangekiThunderEntity.class).get(0);
		// After one tick the thunder has stopped falling and the zombie is unhurt. After the
		// second tick the thunder is gone, the zombie has lost 10 health and has 200 fire ticks, a
		// lightning bolt with f_20859_ set exists, an explosion sits at the zombie's x, and the
		// player still has 20 health.
		game.tickLevel(1);
		assertTrue(thunder.m_20068_(), "stops falling");
		assertEquals(20, zombie.m_21223_());
		game.tickLevel(1);
		assertTrue(thunder.m_213877_());
		assertEquals(10, zombie.m_21223_());
		assertEquals(200, zombie.m_20094_());
		assertTrue(all(game, LightningBolt.class).get(0).f_20859_);
		assertEquals(zombie.m_20185_(), game.level.explosions.get(0).x());
		assertEquals(20, game.player.m_21223_());

		// With nothing nearby the thunder lasts on server ticks: it is still there after 59 and
		// removed on the 60th.
		Game alone = new Game();
		alone.hold(MoretoolModItems.RAIJIN.get());
		alone.use();
		ZangekiThunderEntity lone = all(alone, ZangekiThunderEntity.class).get(0);
		alone.tickServer(59);
		assertFalse(lone.m_213877_());
		alone.tickServer(1);
		assertTrue(lone.m_213877_());
	}

	@Test
	void blazeBowNeedsCreativeInfinityOrAnArrow() {
		// With no arrows and not in creative, drawing the bow fires nothing and costs no
		// durability.
		Game game = new Game();
		game.player.m_7678_(0.5, 64, 0.5, 0, 0);
		ItemStack bow = game.hold(MoretoolModItems.BLAZE_BOW.get());
		draw(game);
		assertTrue(all(game, BlazeBowProjectileEntity.class).isEmpty());
		assertEquals(0, bow.m_41773_());

		// Two arrows in inventory slot 10: one shot uses one arrow and one durability point, and
		// the last sound played is the arrow shot.
		ItemStack arrows = new ItemStack(Items.f_42412_, 2);
		game.player.m_150109_().f_35974_.set(10, arrows);
		Zombie zombie = game.spawn(EntityType.ZOMBIE, 0.5, 64, 4.5);
		draw(game);
		BlazeBowProjectileEntity arrow = all(game, BlazeBowProjectileEntity.class).get(0);
		assertEquals(1, arrows.m_41613_());
		assertEquals(1, bow.m_41773_());
		assertEquals("entity.arrow.shoot", game.level.sounds.get(game.level.sounds.size() - 1).sound().m_11660_().m_135815_());
		// The hit takes the zombie to 10 health, sets it on fire and pushes it about 1.8 along z.
		tickUntilGone(game, arrow);
		assertEquals(10, zombie.m_21223_());
		assertTrue(zombie.m_20094_() > 0);
		assertEquals(1.8, zombie.m_20184_().z, 0.01);

		// A creative player shoots straight down at a block 4 below; the arrow must be removed
		// once it is in the ground.
		Game creative = new Game();
		creative.player.m_150110_().f_35937_ = true;
		creative.player.m_7678_(0.5, 64, 0.5, 0, 90);
		creative.level.m_7731_(new BlockPos(0, 60, 0), Blocks.f_50093_.m_49966_(), 3);
		creative.hold(MoretoolModItems.BLAZE_BOW.get());
		draw(creative);
		BlazeBowProjectileEntity grounded = all(creative, BlazeBowProjectileEntity.class).get(0);
		tickUntilGone(creative, grounded);
		assertTrue(grounded.m_213877_(), "removed once in the ground");

		Game infinity = new Game();
		// Infinity at level 1 lets the bow fire with no arrows in the inventory.
		infinity.hold(MoretoolModItems.BLAZE_BOW.get()).m_41663_(Enchantments.f_44952_, 1);
		draw(infinity);
		assertEquals(1, all(infinity, BlazeBowProjectileEntity.class).size());
	}

	@Test
	void iceSkeletonShootsItsProjectileAtTheTarget() {
		Game game = new Game();
		Mob skeleton = game.spawn(MoretoolModEntities.ICE_SKELETON.get(), 0, 64, 0);
		game.player.m_6034_(0, 64, 10);
		((RangedAttackMob) skeleton).m_6504_(game.player, 1);
		IceSkeletonEntityProjectile shot = all(game, IceSkeletonEntityProjectile.class).get(0);
		assertEquals(skeleton, shot.m_19749_());
		assertTrue(shot.m_20184_().z > 1);
	}
}
