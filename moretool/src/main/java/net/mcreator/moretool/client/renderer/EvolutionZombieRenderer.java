package net.mcreator.moretool.client.renderer;

import net.mcreator.moretool.entity.EvolutionZombieEntity;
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
public class EvolutionZombieRenderer extends HumanoidMobRenderer<EvolutionZombieEntity, HumanoidModel<EvolutionZombieEntity>> {
	public EvolutionZombieRenderer(EntityRendererProvider.Context context) {
		// Same humanoid setup as the other zombie types; only the texture differs.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armor on separate layers keep the armor layers separated.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EvolutionZombieEntity entity) {
		return new ResourceLocation("moretool:textures/redeyezombie.png");
	}
}
