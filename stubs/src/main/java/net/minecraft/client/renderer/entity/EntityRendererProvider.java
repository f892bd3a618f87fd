// Stand-in for Minecraft/Forge: makes an entity renderer from the client's render context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	public static class Context {
		private final ModelManager modelManager = new ModelManager();
		private final ItemRenderer itemRenderer = new ItemRenderer();

		public Context() {
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Any layer gives an empty part; Minecraft throws for an unregistered layer.
			return new ModelPart(layer);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}

		public ItemRenderer m_174025_() {
			return itemRenderer;
		}
	}
}
