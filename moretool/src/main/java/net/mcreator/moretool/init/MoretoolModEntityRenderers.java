/*
 * Binds a renderer factory to each entity type from MoretoolModEntities, on the client only. The
 * Dist.CLIENT restriction keeps these client renderer classes out of a dedicated server. All
 * twenty-four types get an entry: the fourteen mobs have their own renderer classes, and the ten
 * projectiles share ThrownItemRenderer. A type added to MoretoolModEntities needs a line here as
 * well.
 */
package net.mcreator.moretool.init;

import net.mcreator.moretool.client.renderer.AdvanceZombieRenderer;
import net.mcreator.moretool.client.renderer.AdvancedCreeperRenderer;
import net.mcreator.moretool.client.renderer.AdvancedSkeletonRenderer;
import net.mcreator.moretool.client.renderer.AdvancedZombieRenderer;
import net.mcreator.moretool.client.renderer.EvolutionHuskRenderer;
import net.mcreator.moretool.client.renderer.EvolutionZombieRenderer;
import net.mcreator.moretool.client.renderer.FellowZombieRenderer;
import net.mcreator.moretool.client.renderer.GhostKnightRenderer;
import net.mcreator.moretool.client.renderer.GhostSkeletonRenderer;
import net.mcreator.moretool.client.renderer.IceSkeletonRenderer;
import net.mcreator.moretool.client.renderer.KingZombieRenderer;
import net.mcreator.moretool.client.renderer.NetheriteZombieRenderer;
import net.mcreator.moretool.client.renderer.WardenKnightRenderer;
import net.mcreator.moretool.client.renderer.ZombieGuardianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoretoolModEntityRenderers {
	/**
	 * Runs on the mod bus when renderers are collected, which is after the registries are filled,
	 * so get() on each field is valid here. Each factory is only stored at this point; the game
	 * calls it later with a renderer context to build the renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoretoolModEntities.ADVANCED_ZOMBIE.get(), AdvancedZombieRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.FELLOW_ZOMBIE.get(), FellowZombieRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.ADVANCED_SKELETON.get(), AdvancedSkeletonRenderer::new);
		// The type bound on ThrownItemRenderer requires every projectile class passed to it to
		// supply an item to draw. A projectile class that stops doing so will no longer compile
		// here.
		event.registerEntityRenderer(MoretoolModEntities.ENDER_PEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.WITHER_SKULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.SMALL_FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.EXPLOSION_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.BLOODING_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.ZOMBIE_GUARDIAN.get(), ZombieGuardianRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.NETHERITE_ZOMBIE.get(), NetheriteZombieRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.KING_ZOMBIE.get(), KingZombieRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.GHOST_KNIGHT.get(), GhostKnightRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.GHOST_SKELETON.get(), GhostSkeletonRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.WARDEN_KNIGHT.get(), WardenKnightRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.DARK_FEATHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.ZANGEKI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.ZANGEKI_THUNDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.ICE_SKELETON.get(), IceSkeletonRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.ICE_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.ADVANCE_ZOMBIE.get(), AdvanceZombieRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.ADVANCED_CREEPER.get(), AdvancedCreeperRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.EVOLUTION_ZOMBIE.get(), EvolutionZombieRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.EVOLUTION_HUSK.get(), EvolutionHuskRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.BLAZE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
