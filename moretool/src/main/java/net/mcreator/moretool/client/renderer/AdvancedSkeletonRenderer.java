package net.mcreator.moretool.client.renderer;

import net.mcreator.moretool.entity.AdvancedSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only; a dedicated server never loads it.
 */
@OnlyIn(Dist.CLIENT)
public class AdvancedSkeletonRenderer extends HumanoidMobRenderer<AdvancedSkeletonEntity, HumanoidModel<AdvancedSkeletonEntity>> {
	public AdvancedSkeletonRenderer(EntityRendererProvider.Context context) {
		// Uses the humanoid model, so this skeleton has the zombie-like body shape rather than a
		// thin skeleton model.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The separate inner and outer armor layers keep inner and outer armor pieces offset from
		// the body and from each other.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AdvancedSkeletonEntity entity) {
		return new ResourceLocation("moretool:textures/skeleton.png");
	}
}
