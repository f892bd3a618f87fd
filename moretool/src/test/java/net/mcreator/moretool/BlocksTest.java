/*
 * Checks the two seed crops, the nature sword and the two portal igniters, using a fresh Game for
 * each case. Each case clicks with useOn and reads the result back with blockAt. Each crop test
 * runs once for the power line and once for the speed line, and stages maps that flag to the four
 * stage blocks in order. Blocks are placed directly in the level before each click, so every
 * assertion reads the outcome of one interaction on a known layout at GROUND and the cell ABOVE
 * it.
 */
package net.mcreator.moretool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moretool.init.MoretoolModBlocks;
import net.mcreator.moretool.init.MoretoolModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * GROUND is the block that gets clicked, and ABOVE is the cell right over it at y 64, where
	 * planted crops, grown stages and portals appear.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0), ABOVE = new BlockPos(0, 64, 0);

	/**
	 * Index 0 is the stage a seed plants and index 3 is the grown stage. The tests index this list
	 * by stage number, so the order must stay 0 to 3.
	 */
	private static List<RegistryObject<Block>> stages(boolean power) {
		return power ? List.of(MoretoolModBlocks.SEEDSOD_POWER_STAGE_0, MoretoolModBlocks.SEEDSOF_POWER_STAGE_1, MoretoolModBlocks.SEEDSOF_POWER_STAGE_2, MoretoolModBlocks.SEEDSOF_POWER_STAGE_3)
				: List.of(MoretoolModBlocks.SEEDSOF_SPEED_STAGE_0, MoretoolModBlocks.SEEDSOF_SPEED_STAGE_1, MoretoolModBlocks.SEEDSOF_SPEED_STAGE_2, MoretoolModBlocks.SEEDSOF_SPEED_STAGE_3);
	}

	/**
	 * Reduces the block state at pos to its block, so comparisons ignore state properties.
	 */
	private static Block blockAt(Game game, BlockPos pos) {
		return game.level.m_8055_(pos).m_60734_();
	}

	@Test
	void seedsPlantOnFarmlandOnly() {
		// Runs the same check for the power seeds and then the quickness seeds, each in a new Game
		// so the level's recorded sounds start empty.
		for (boolean power : List.of(true, false)) {
			Item seeds = (power ? MoretoolModItems.SEEDSOF_POWER : MoretoolModItems.SEEDSOF_QUICKNESS).get();
			Game game = new Game();
			// Puts down the soil block the seeds accept; a click on its top face plants into
			// ABOVE.
			game.level.m_7731_(GROUND, Blocks.f_50093_.m_49966_(), 3);
			ItemStack stack = game.hold(seeds);
			// Five seeds, so a planting shows as a drop to 4 and a refusal leaves the count
			// unchanged.
			stack.m_41764_(5);
			assertEquals(InteractionResult.SUCCESS, game.useOn(GROUND, Direction.UP));
			assertEquals(stages(power).get(0).get(), blockAt(game, ABOVE));
			assertEquals(4, stack.m_41613_());
			// Only the first recorded sound is read, so planting must be the first thing to play a
			// sound in this level.
			assertEquals("item.crop.plant", game.level.sounds.get(0).sound().m_11660_().m_135815_());
			// A second click on the same soil must pass because ABOVE already holds stage 0.
			assertEquals(InteractionResult.PASS, game.useOn(GROUND, Direction.UP), "the cell is taken");
			// CLENT_PLANKS is not soil: the click passes, the cell above stays empty and the count
			// stays at 4.
			game.level.m_7731_(new BlockPos(5, 63, 0), MoretoolModBlocks.CLENT_PLANKS.get().m_49966_(), 3);
			assertEquals(InteractionResult.PASS, game.useOn(new BlockPos(5, 63, 0), Direction.UP));
			assertTrue(game.level.m_46859_(new BlockPos(5, 64, 0)));
			assertEquals(4, stack.m_41613_());
			// With the f_35937_ ability on, planting on fresh soil at x 9 succeeds but the count
			// stays at 4.
			game.player.m_150110_().f_35937_ = true;
			game.level.m_7731_(new BlockPos(9, 63, 0), Blocks.f_50093_.m_49966_(), 3);
			assertEquals(InteractionResult.SUCCESS, game.useOn(new BlockPos(9, 63, 0), Direction.UP));
			assertEquals(4, stack.m_41613_(), "creative players keep their seed");
		}
	}

	@Test
	void cropsGrowOneStageOnRandomTicksUntilGrown() {
		for (boolean power : List.of(true, false)) {
			Game game = new Game();
			// Each pass places stage n and random-ticks it until the block changes. The 1000-tick
			// cap makes a crop that never grows fail the assertion instead of looping forever, and
			// the new block must be exactly one stage up.
			for (int stage = 0; stage < 3; stage++) {
				game.level.m_7731_(ABOVE, stages(power).get(stage).get().m_49966_(), 3);
				int ticks = 0;
				while (blockAt(game, ABOVE) == stages(power).get(stage).get() && ticks++ < 1000)
					game.level.randomTick(ABOVE);
				assertEquals(stages(power).get(stage + 1).get(), blockAt(game, ABOVE));
			}
			// Once at stage 3, 200 more random ticks must leave it there, and its state's m_60823_
			// check must be false.
			for (int i = 0; i < 200; i++)
				game.level.randomTick(ABOVE);
			assertEquals(stages(power).get(3).get(), blockAt(game, ABOVE));
			assertFalse(game.level.m_8055_(ABOVE).m_60823_());
		}
	}

	@Test
	void boneMealMovesCropsOneOrTwoStagesCappedAtGrown() {
		for (boolean power : List.of(true, false)) {
			Game game = new Game();
			// Ten bone meal: each use that grows the crop takes one, so 9 after the first use and
			// 8 after the second, and the click on the grown crop keeps it at 8.
			ItemStack meal = game.hold(Items.f_42499_);
			meal.m_41764_(10);
			game.level.m_7731_(ABOVE, stages(power).get(0).get().m_49966_(), 3);
			// Bone meal on stage 0 must consume and land on stage 1 or stage 2; either outcome
			// passes.
			assertEquals(InteractionResult.CONSUME, game.useOn(ABOVE, Direction.UP));
			assertTrue(List.of(stages(power).get(1).get(), stages(power).get(2).get()).contains(blockAt(game, ABOVE)));
			assertEquals(9, meal.m_41613_());
			// From stage 2, a step of one or two stages both end at stage 3, which shows growth
			// stops at the grown stage.
			game.level.m_7731_(ABOVE, stages(power).get(2).get().m_49966_(), 3);
			game.useOn(ABOVE, Direction.UP);
			assertEquals(stages(power).get(3).get(), blockAt(game, ABOVE));
			assertEquals(InteractionResult.PASS, game.useOn(ABOVE, Direction.UP), "a grown crop takes no bone meal");
			assertEquals(8, meal.m_41613_());
		}
	}

	@Test
	void natureSwordGrowsWhatBoneMealGrows() {
		// One Game serves the whole test, so index 0 of the recorded level events is the event
		// from the sword's first click.
		Game game = new Game();
		ItemStack sword = game.hold(MoretoolModItems.NATURE_SWORD.get());
		game.level.m_7731_(ABOVE, MoretoolModBlocks.SEEDSOF_SPEED_STAGE_2.get().m_49966_(), 3);
		// The sword on stage 2 must act like bone meal: the crop reaches stage 3, the sword takes
		// one point of damage and the player's f_20911_ flag is set.
		game.useOn(ABOVE, Direction.UP);
		assertEquals(MoretoolModBlocks.SEEDSOF_SPEED_STAGE_3.get(), blockAt(game, ABOVE));
		assertEquals(1, sword.m_41773_());
		assertTrue(game.player.f_20911_);
		assertEquals(2005, game.level.levelEvents.get(0).type());
		// A click on planks must leave them unchanged and must not add to the sword's damage of 1.
		game.level.m_7731_(GROUND, MoretoolModBlocks.CLENT_PLANKS.get().m_49966_(), 3);
		game.useOn(GROUND, Direction.UP);
		assertEquals(MoretoolModBlocks.CLENT_PLANKS.get(), blockAt(game, GROUND));
		assertEquals(1, sword.m_41773_());
	}

	@Test
	void portalIgnitersPlaceTheirPortalAndWear() {
		// Each igniter is paired with its own portal block by checking its identity against
		// ADVANCED_WORLD.
		for (RegistryObject<Item> igniter : List.of(MoretoolModItems.ADVANCED_WORLD, MoretoolModItems.ADVANCED_VANILLA_WORLD)) {
			Block portal = (igniter == MoretoolModItems.ADVANCED_WORLD ? MoretoolModBlocks.ADVANCED_WORLD_PORTAL : MoretoolModBlocks.ADVANCED_VANILLA_WORLD_PORTAL).get();
			Game game = new Game();
			game.level.m_7731_(GROUND, MoretoolModBlocks.CLENT_PLANKS.get().m_49966_(), 3);
			ItemStack stack = game.hold(igniter.get());
			// With the player's f_35938_ ability off, the click fails, places nothing and does no
			// damage; with it on, the portal appears on the clicked face.
			game.player.m_150110_().f_35938_ = false;
			assertEquals(InteractionResult.FAIL, game.useOn(GROUND, Direction.UP));
			assertTrue(game.level.m_46859_(ABOVE));
			assertEquals(0, stack.m_41773_());
			game.player.m_150110_().f_35938_ = true;
			assertEquals(InteractionResult.SUCCESS, game.useOn(GROUND, Direction.UP));
			assertEquals(portal, blockAt(game, ABOVE));
			assertEquals(1, stack.m_41773_());
			// A block at x 1 fills the cell east of GROUND, so the east-face click still succeeds
			// and wears the igniter, but the planks stay in place.
			game.level.m_7731_(new BlockPos(1, 63, 0), MoretoolModBlocks.CLENT_PLANKS.get().m_49966_(), 3);
			assertEquals(InteractionResult.SUCCESS, game.useOn(GROUND, Direction.EAST));
			assertEquals(MoretoolModBlocks.CLENT_PLANKS.get(), blockAt(game, new BlockPos(1, 63, 0)), "no portal where a block is");
			assertEquals(2, stack.m_41773_());
			// Two uses are already spent, and 62 more bring the total to 64, after which the stack
			// must be empty.
			for (int use = 2; use < 64; use++)
				game.useOn(GROUND, Direction.UP);
			assertTrue(stack.m_41619_(), "64 uses in all");
		}
	}
}
