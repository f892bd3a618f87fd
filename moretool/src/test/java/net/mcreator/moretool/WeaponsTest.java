/*
 * Tests the swords, rings, armour and the mod's mob effects on players and zombies, in a fresh
 * Game for each case. Hits go through hitWith, where the player holding the given sword attacks a
 * zombie, and amplifier reads effect levels. Timing checks tick the level an exact number of
 * times, then compare health, effects and recorded explosions.
 */
package net.mcreator.moretool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.moretool.init.MoretoolModItems;
import net.mcreator.moretool.init.MoretoolModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class WeaponsTest {
	/**
	 * Builds a new Game on every call, so each hit lands on an untouched zombie at x 1, y 0; the
	 * returned zombie carries whatever the hit applied.
	 */
	private static Zombie hitWith(RegistryObject<Item> sword) {
		Game game = new Game();
		Zombie zombie = game.spawn(EntityType.ZOMBIE, 1, 0, 0);
		game.hold(sword.get());
		game.player.m_5706_(zombie);
		return zombie;
	}

	/**
	 * The effect must be present on the entity, since its amplifier is read without a null check.
	 */
	private static int amplifier(LivingEntity entity, RegistryObject<MobEffect> effect) {
		return entity.m_21124_(effect.get()).m_19564_();
	}

	@Test
	void swordHitsBurnAndAfflictTheTarget() {
		// Seconds of fire for each sword, multiplied by 20 to get ticks, so BLAZE_SWORD's 5
		// seconds must leave 100 fire ticks.
		Map<RegistryObject<Item>, Integer> burning = Map.of(MoretoolModItems.BLAZE_SWORD, 5, MoretoolModItems.CTHUGHA_SWORD, 10, MoretoolModItems.FULL_FLAME_SWORD, 15,
				MoretoolModItems.FLAMING_SWORD, 20);
		burning.forEach((sword, seconds) -> assertEquals(seconds * 20, hitWith(sword).m_20094_(), sword.getId().toString()));
		assertTrue(hitWith(MoretoolModItems.FLAMING_SWORD).m_21023_(MobEffects.f_19613_));
		// FROZEN_SWORD gives FROZEN at amplifier 0 and ICY_WIND_SWORD at 1. The explosion swords
		// below step 0, 1 and 2 from EXPLOSION_SWORD to SIGMUNDS_SWORD.
		assertEquals(0, amplifier(hitWith(MoretoolModItems.FROZEN_SWORD), MoretoolModMobEffects.FROZEN));
		assertEquals(1, amplifier(hitWith(MoretoolModItems.ICY_WIND_SWORD), MoretoolModMobEffects.FROZEN));
		assertTrue(hitWith(MoretoolModItems.BLOODY_SWORD).m_21023_(MoretoolModMobEffects.BLOODING.get()));
		assertTrue(hitWith(MoretoolModItems.CURSED_SWORD_DAINSLEIF).m_21023_(MoretoolModMobEffects.BLOODING.get()));
		// A single hit from TREASURE_SWORD must apply all three of BLOODING, FROZEN and EXPLOSION.
		Zombie treasure = hitWith(MoretoolModItems.TREASURE_SWORD);
		for (RegistryObject<MobEffect> effect : List.of(MoretoolModMobEffects.BLOODING, MoretoolModMobEffects.FROZEN, MoretoolModMobEffects.EXPLOSION))
			assertTrue(treasure.m_21023_(effect.get()), effect.getId().toString());
		assertEquals(0, amplifier(hitWith(MoretoolModItems.EXPLOSION_SWORD), MoretoolModMobEffects.EXPLOSION));
		assertEquals(1, amplifier(hitWith(MoretoolModItems.EXPLOSION_SWORD_II), MoretoolModMobEffects.EXPLOSION));
		assertEquals(2, amplifier(hitWith(MoretoolModItems.SIGMUNDS_SWORD), MoretoolModMobEffects.EXPLOSION));
		assertTrue(hitWith(MoretoolModItems.LIGHTNING_SWORD).m_21023_(MoretoolModMobEffects.LIGHTNING.get()));
		Zombie raijin = hitWith(MoretoolModItems.RAIJIN);
		assertTrue(raijin.m_21023_(MoretoolModMobEffects.EXPLOSION.get()) && raijin.m_21023_(MoretoolModMobEffects.LIGHTNING.get()));
	}

	@Test
	void explosionSwordsLeaveARunningExplosionAlone() {
		// A zombie already under EXPLOSION at amplifier 3 with 30 ticks left must keep both values
		// after each explosion sword hits it, so a hit does not replace or extend a running
		// explosion.
		for (RegistryObject<Item> sword : List.of(MoretoolModItems.EXPLOSION_SWORD, MoretoolModItems.EXPLOSION_SWORD_II, MoretoolModItems.SIGMUNDS_SWORD)) {
			Game game = new Game();
			Zombie zombie = game.spawn(EntityType.ZOMBIE, 1, 0, 0);
			zombie.m_7292_(new MobEffectInstance(MoretoolModMobEffects.EXPLOSION.get(), 30, 3));
			game.hold(sword.get());
			game.player.m_5706_(zombie);
			assertEquals(3, amplifier(zombie, MoretoolModMobEffects.EXPLOSION));
			assertEquals(30, zombie.m_21124_(MoretoolModMobEffects.EXPLOSION.get()).m_19557_());
		}
	}

	@Test
	void heldSwordsGiveTheirEffectsAndTheMasterSwordItsOthersWhenCarried() {
		// Effects each sword gives from the main hand, checked after one level tick.
		Map<RegistryObject<Item>, List<MobEffect>> held = Map.of(MoretoolModItems.ALBATORION, List.of(MobEffects.f_19607_, MobEffects.f_19606_, MobEffects.f_19591_),
				MoretoolModItems.CURSED_SWORD_DAINSLEIF, List.of(MobEffects.f_19596_, MoretoolModMobEffects.BLOODSUCKING.get()), MoretoolModItems.ENDER_SWORD,
				List.of(MobEffects.f_19611_, MobEffects.f_19596_), MoretoolModItems.INFINITY_SOUL_SWORD, List.of(MobEffects.f_19611_, MobEffects.f_19617_),
				MoretoolModItems.KING_ENDER_SWORD, List.of(MobEffects.f_19611_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19617_), MoretoolModItems.MASTER_SWORD,
				List.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19606_), MoretoolModItems.MAUIS_SWORD, List.of(MobEffects.f_19592_, MobEffects.f_19596_));
		held.forEach((sword, effects) -> {
			Game game = new Game();
			game.hold(sword.get());
			game.tickLevel(1);
			for (MobEffect effect : effects)
				assertTrue(game.player.m_21023_(effect), sword.getId() + " " + effect);
		});
		Game game = new Game();
		// MASTER_SWORD merely carried in slot 5 gives another set: f_19617_ at amplifier 3 plus
		// f_19621_ and f_19611_, and not the f_19603_ it gives when held.
		game.player.m_150109_().f_35974_.set(5, new ItemStack(MoretoolModItems.MASTER_SWORD.get()));
		game.tickLevel(1);
		assertEquals(3, game.player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertTrue(game.player.m_21023_(MobEffects.f_19621_) && game.player.m_21023_(MobEffects.f_19611_));
		assertFalse(game.player.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void ringsGiveLevelOneCarriedAndLevelTwoInEitherHand() {
		// Each ring is tried twice: carried in slot 20 it gives amplifier 0, and worn in the off
		// hand it gives amplifier 1.
		for (RegistryObject<Item> ring : List.of(MoretoolModItems.AGILITY_RING, MoretoolModItems.VITALITY_RING)) {
			MobEffect effect = ring == MoretoolModItems.AGILITY_RING ? MobEffects.f_19596_ : MobEffects.f_19600_;
			Game carried = new Game();
			carried.player.m_150109_().f_35974_.set(20, new ItemStack(ring.get()));
			carried.tickLevel(1);
			assertEquals(0, carried.player.m_21124_(effect).m_19564_());
			Game offhand = new Game();
			offhand.player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ring.get()));
			offhand.tickLevel(1);
			assertEquals(1, offhand.player.m_21124_(effect).m_19564_());
		}
	}

	@Test
	void wornChampionsChestplateKeepsMaxHealthPlusOn() {
		Game game = new Game();
		game.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MoretoolModItems.CHAMPIONS_CHESTPLATE.get()));
		// Checked on every one of 200 ticks, so MAXHEALTHPLUS must never lapse and max health must
		// stay at 30 while the chestplate is worn.
		for (int tick = 0; tick < 200; tick++) {
			game.tickLevel(1);
			assertTrue(game.player.m_21023_(MoretoolModMobEffects.MAXHEALTHPLUS.get()));
			assertEquals(30, game.player.m_21233_());
		}
	}

	@Test
	void healingSwordCuresHealsWearsAndCoolsDown() {
		Game game = new Game();
		ItemStack sword = game.hold(MoretoolModItems.HEALING_SWORD.get());
		// Three effects are added before use. The two on the cure list must be gone afterwards,
		// while f_19596_, which the message calls speed, must remain.
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		game.player.m_7292_(new MobEffectInstance(MoretoolModMobEffects.BLOODING.get(), 100, 0));
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		game.use();
		assertFalse(game.player.m_21023_(MobEffects.f_19614_) || game.player.m_21023_(MoretoolModMobEffects.BLOODING.get()));
		assertTrue(game.player.m_21023_(MobEffects.f_19596_), "speed isn't on the list");
		// Use also gives f_19605_ at amplifier 1 and f_19601_, plays the cure sound last and costs
		// one durability point.
		assertEquals(1, game.player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(game.player.m_21023_(MobEffects.f_19601_));
		assertEquals("entity.zombie_villager.cure", game.level.sounds.get(game.level.sounds.size() - 1).sound().m_11660_().m_135815_());
		assertEquals(1, sword.m_41773_());
		// A use 199 ticks after the first does nothing; after one more tick it works again, so the
		// cooldown is 200 ticks.
		game.tickLevel(199);
		game.use();
		assertEquals(1, sword.m_41773_(), "still cooling down");
		game.tickLevel(1);
		game.use();
		assertEquals(2, sword.m_41773_());
	}

	@Test
	void busterSwordTradesTenHealthForBuffsOrRefuses() {
		Game game = new Game();
		// A player at full health of 20 using BUSTER_SWORD_III drops to 10 and gets a cooldown,
		// f_19600_ at amplifier 1, five further effects and the lightning impact sound.
		game.hold(MoretoolModItems.BUSTER_SWORD_III.get());
		game.use();
		assertEquals(10, game.player.m_21223_());
		assertTrue(game.player.m_36335_().m_41519_(MoretoolModItems.BUSTER_SWORD_III.get()));
		assertEquals(1, game.player.m_21124_(MobEffects.f_19600_).m_19564_());
		for (MobEffect effect : List.of(MobEffects.f_19617_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19596_, MobEffects.f_19603_))
			assertTrue(game.player.m_21023_(effect), effect.toString());
		assertTrue(game.level.sounds.stream().anyMatch(s -> s.sound().m_11660_().m_135815_().equals("entity.lightning_bolt.impact")));
		Game weak = new Game();
		// At 10 health BUSTER_SWORD refuses: health, effects and cooldown stay unchanged, and
		// exactly one message is sent.
		weak.player.m_21153_(10);
		weak.hold(MoretoolModItems.BUSTER_SWORD.get());
		weak.use();
		assertEquals(10, weak.player.m_21223_());
		assertTrue(weak.player.m_21220_().isEmpty());
		assertFalse(weak.player.m_36335_().m_41519_(MoretoolModItems.BUSTER_SWORD.get()));
		assertEquals(List.of("HP is not enough!"), weak.player.messages.stream().map(Component::getString).toList());
	}

	@Test
	void craftedFalxesGetSweepingEdge() {
		Game game = new Game();
		ItemStack carbold = new ItemStack(MoretoolModItems.CARBOLD_FALX.get());
		// m_41678_ with the player and a count of 1 must give CARBOLD_FALX f_44983_ at level 1 and
		// ANCIENT_FALX f_44983_ at level 2.
		carbold.m_41678_(game.level, game.player, 1);
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44983_, carbold));
		ItemStack ancient = new ItemStack(MoretoolModItems.ANCIENT_FALX.get());
		ancient.m_41678_(game.level, game.player, 1);
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44983_, ancient));
	}

	@Test
	void bloodingAndFrozenHurtOnTheirBeat() {
		Game game = new Game();
		// Zombies 3 blocks apart each get one effect, so each health loss from 20 can be read on
		// its own.
		Zombie slow = game.spawn(EntityType.ZOMBIE, 3, 0, 0);
		slow.m_7292_(new MobEffectInstance(MoretoolModMobEffects.BLOODING.get(), 80, 0));
		Zombie fast = game.spawn(EntityType.ZOMBIE, 6, 0, 0);
		fast.m_7292_(new MobEffectInstance(MoretoolModMobEffects.BLOODING.get(), 60, 1));
		Zombie frozen = game.spawn(EntityType.ZOMBIE, 9, 0, 0);
		frozen.m_7292_(new MobEffectInstance(MoretoolModMobEffects.FROZEN.get(), 120, 0));
		Zombie frozenHard = game.spawn(EntityType.ZOMBIE, 12, 0, 0);
		frozenHard.m_7292_(new MobEffectInstance(MoretoolModMobEffects.FROZEN.get(), 60, 1));
		// After the first tick, BLOODING 0 has taken 1, BLOODING 1 and FROZEN 0 have taken 1.5
		// each, and FROZEN 1 has taken 3 and added f_19597_ at amplifier 1.
		game.tickLevel(1);
		assertEquals(19, slow.m_21223_());
		assertEquals(18.5f, fast.m_21223_());
		assertEquals(18.5f, frozen.m_21223_());
		assertEquals(17, frozenHard.m_21223_());
		assertEquals(1, frozenHard.m_21124_(MobEffects.f_19597_).m_19564_());
		// 40 ticks later BLOODING hurts again, slow to 18 and fast to 17, while FROZEN 0 does not.
		// After 40 more, FROZEN 0 hurts again down to 17, and slow's 80-tick BLOODING has ended
		// with health at 18.
		game.tickLevel(40);
		assertEquals(18, slow.m_21223_());
		assertEquals(17, fast.m_21223_());
		assertEquals(18.5f, frozen.m_21223_());
		game.tickLevel(40);
		assertEquals(18, slow.m_21223_());
		assertEquals(17, frozen.m_21223_());
		assertNull(slow.m_21124_(MoretoolModMobEffects.BLOODING.get()));
	}

	@Test
	void explosionGoesOffWithTwentyTicksLeftByAmplifier() {
		Game game = new Game();
		// Four zombies 10 blocks apart, each with EXPLOSION for 40 ticks, at amplifiers 0 to 3.
		for (int amplifier = 0; amplifier < 4; amplifier++) {
			Zombie zombie = game.spawn(EntityType.ZOMBIE, amplifier * 10, 64, 0);
			zombie.m_7292_(new MobEffectInstance(MoretoolModMobEffects.EXPLOSION.get(), 40, amplifier));
		}
		// There are no explosions after 20 ticks and three on tick 21, and the next 30 ticks add
		// none.
		game.tickLevel(20);
		assertTrue(game.level.explosions.isEmpty());
		game.tickLevel(1);
		assertEquals(3, game.level.explosions.size(), "amplifier 3 doesn't explode");
		// The radius is amplifier plus 1, centred on that zombie's x, with interaction NONE;
		// amplifier 3 makes no explosion.
		for (int amplifier = 0; amplifier < 3; amplifier++) {
			Explosion explosion = game.level.explosions.get(amplifier);
			assertEquals(amplifier + 1, explosion.radius());
			assertEquals(amplifier * 10, explosion.x());
			assertEquals(Level.ExplosionInteraction.NONE, explosion.interaction());
		}
		game.tickLevel(30);
		assertEquals(3, game.level.explosions.size());
	}

	@Test
	void maxHealthPlusRaisesMaxHealthWhileOn() {
		Game game = new Game();
		// MAXHEALTHPLUS raises max health from 20 to 30 as soon as it is added. Once its 20 ticks
		// end, max health is 20 again and the health set to 30 comes down to 20.
		game.player.m_7292_(new MobEffectInstance(MoretoolModMobEffects.MAXHEALTHPLUS.get(), 20, 0));
		assertEquals(30, game.player.m_21233_());
		game.player.m_21153_(30);
		game.tickLevel(20);
		assertFalse(game.player.m_21023_(MoretoolModMobEffects.MAXHEALTHPLUS.get()));
		assertEquals(20, game.player.m_21233_());
		assertEquals(20, game.player.m_21223_());
	}
}
