package net.mcreator.moretool.entity.renderer;

import net.mcreator.moretool.entity.AdvanceZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only holder; a dedicated server never loads it, so renderer registration must stay inside
 * this class.
 */
@OnlyIn(Dist.CLIENT)
public class AdvanceZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than an instance; the game calls it later with its own
			// render manager.
			RenderingRegistry.registerEntityRenderingHandler(AdvanceZombieEntity.entity, renderManager -> {
				// Base model uses scale 0, the entity's own skin size; 0.5 is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance shares this one texture regardless of entity state.
						return new ResourceLocation("moretool:textures/701f1d7c083ea266.png");
					}
				};
				// Armor layer: inner model inflated by 0.5 and outer by 1 so leggings and outer
				// armor sit just outside the body without z-fighting.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}

}
