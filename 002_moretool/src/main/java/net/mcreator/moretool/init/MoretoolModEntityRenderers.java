package net.mcreator.moretool.init;

import net.mcreator.moretool.client.renderer.AdvanceZombieRenderer;
import net.mcreator.moretool.client.renderer.AdvancedCreeperRenderer;
import net.mcreator.moretool.client.renderer.AdvancedSkeletonRenderer;
import net.mcreator.moretool.client.renderer.EvolutionHuskRenderer;
import net.mcreator.moretool.client.renderer.EvolutionZombieRenderer;
import net.mcreator.moretool.client.renderer.IceSkeletonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber; loading renderer classes on a dedicated server would crash it, so
 * Dist.CLIENT keeps this class off the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoretoolModEntityRenderers {
	/**
	 * Every registered entity type needs a renderer or the client fails when one comes into view;
	 * adding an entity in MoretoolModEntities means adding a line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoretoolModEntities.ICE_SKELETON.get(), IceSkeletonRenderer::new);
		// Both projectiles use ThrownItemRenderer, which draws the entity as its item sprite, so
		// the projectile classes are expected to provide an item to show.
		event.registerEntityRenderer(MoretoolModEntities.ICE_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.ADVANCE_ZOMBIE.get(), AdvanceZombieRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.ADVANCED_CREEPER.get(), AdvancedCreeperRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.ADVANCED_SKELETON.get(), AdvancedSkeletonRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.EVOLUTION_ZOMBIE.get(), EvolutionZombieRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.EVOLUTION_HUSK.get(), EvolutionHuskRenderer::new);
		event.registerEntityRenderer(MoretoolModEntities.BLAZE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
