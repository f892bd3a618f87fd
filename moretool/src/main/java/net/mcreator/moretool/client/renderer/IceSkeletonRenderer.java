package net.mcreator.moretool.client.renderer;

import net.mcreator.moretool.entity.IceSkeletonEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only; the arrow the mob shoots has its own renderer, registered beside this one.
 */
@OnlyIn(Dist.CLIENT)
public class IceSkeletonRenderer extends HumanoidMobRenderer<IceSkeletonEntity, HumanoidModel<IceSkeletonEntity>> {
	public IceSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Added after armor, so the glow pass draws over the armor as well.
		this.m_115326_(new GlowingLayer<>(this));
	}

	@Override
	public ResourceLocation m_5478_(IceSkeletonEntity entity) {
		return new ResourceLocation("moretool:textures/ice_wither_skeleton.png");
	}

	/**
	 * Redraws the parent model with full brightness so it appears lit in darkness.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends EyesLayer<T, M> {
		public GlowingLayer(RenderLayerParent<T, M> er) {
			super(er);
		}

		@Override
		public RenderType m_5708_() {
			// Same texture as the base skin, so the whole body glows, not just marked parts; an
			// eyes-style render type draws it additively, at a fixed full light rather than the
			// light around the mob.
			return RenderType.m_110488_(new ResourceLocation("moretool:textures/ice_wither_skeleton.png"));
		}
	}

}
