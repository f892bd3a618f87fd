package net.mcreator.moretool.entity.renderer;

import net.mcreator.moretool.entity.AdvancedCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only holder; keeps creeper rendering classes off the dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class AdvancedCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// No armor layer here, since the creeper model has no biped limbs for armor to fit.
			RenderingRegistry.registerEntityRenderingHandler(AdvancedCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Fixed texture for all instances; the shadow radius passed above is
							// 0.5.
							return new ResourceLocation("moretool:textures/normal_creeper.png");
						}
					});
		}
	}

}
