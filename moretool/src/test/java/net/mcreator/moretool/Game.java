package net.mcreator.moretool;

import java.nio.file.Paths;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;

/**
 * The mod loaded once through the stand-in's host, and a fresh level with a player for each test.
 */
final class Game {
	/**
	 * This is loaded once per JVM from target/classes and shared by every Game, so the mod must be
	 * built there before the tests run.
	 */
	static final StandInHost HOST = StandInHost.load(Paths.get("target/classes"));
	final ServerLevel level;
	final ServerPlayer player;

	Game() {
		// Clearing the server's levels first keeps a test from seeing a level left by an earlier
		// one.
		HOST.server.levels.clear();
		level = new ServerLevel(HOST.server);
		player = new ServerPlayer(level);
		// The player is added to the level, so level-wide scans find it like any other entity.
		level.m_7967_(player);
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	ItemStack hold(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * A right click in the air with the main hand.
	 */
	InteractionResult use() {
		return player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	/**
	 * A right click with the main hand on that face of the block at pos.
	 */
	InteractionResult useOn(BlockPos pos, Direction face) {
		// The hit lands on the block's center with the given face. For example, pos (3, 64, -2)
		// gives (3.5, 64.5, -1.5).
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		return player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, hit);
	}

	void tickLevel(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			HOST.server.m_5705_(() -> true);
	}
}
