/*
 * On the client, during model registration, registers a sprite renderer for the entity type held
 * in BlazeBowItem.arrow, so that projectile is drawn as a flat sprite.
 */
package net.mcreator.moretool.entity.renderer;

import net.mcreator.moretool.item.BlazeBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlazeBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the renderer is built only when the registry calls it with
			// a render manager.
			RenderingRegistry.registerEntityRenderingHandler(BlazeBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
