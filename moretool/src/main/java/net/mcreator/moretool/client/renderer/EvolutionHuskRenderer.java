package net.mcreator.moretool.client.renderer;

import net.mcreator.moretool.entity.EvolutionHuskEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only; it is registered during the client's entity renderer event.
 */
@OnlyIn(Dist.CLIENT)
public class EvolutionHuskRenderer extends HumanoidMobRenderer<EvolutionHuskEntity, HumanoidModel<EvolutionHuskEntity>> {
	public EvolutionHuskRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 and the humanoid model at the skin's own size, matching the other
		// humanoid mobs in this package.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armor on separate layers, so overlapping pieces do not flicker.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EvolutionHuskEntity entity) {
		return new ResourceLocation("moretool:textures/husk.png");
	}
}
