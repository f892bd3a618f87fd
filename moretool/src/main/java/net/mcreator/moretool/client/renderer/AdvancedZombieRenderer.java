/*
 * Renders the entity through HumanoidMobRenderer with a humanoid model baked from a vanilla model
 * layer and a shadow size of 0.5. It then hands the renderer an armour layer built from two more
 * humanoid models on two other layers.
 */
package net.mcreator.moretool.client.renderer;

import net.mcreator.moretool.entity.AdvancedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AdvancedZombieRenderer extends HumanoidMobRenderer<AdvancedZombieEntity, HumanoidModel<AdvancedZombieEntity>> {
	public AdvancedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AdvancedZombieEntity entity) {
		// The texture path is fixed, so every instance looks the same whatever its state. A new
		// ResourceLocation is built on each call.
		return new ResourceLocation("moretool:textures/entities/advanced_zombie.png");
	}
}
