package net.mcreator.moretool.client.renderer;

import net.mcreator.moretool.entity.AdvanceZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only; a dedicated server never loads it, since only the client-side renderer registration
 * names it.
 */
@OnlyIn(Dist.CLIENT)
public class AdvanceZombieRenderer extends HumanoidMobRenderer<AdvanceZombieEntity, HumanoidModel<AdvanceZombieEntity>> {
	public AdvanceZombieRenderer(EntityRendererProvider.Context context) {
		// Base model is the humanoid at the entity's own skin size; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor layer: the inner and outer armor model layers are inflated by different amounts, so
		// leggings and outer armor sit just outside the body without z-fighting.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AdvanceZombieEntity entity) {
		// Every instance shares this one texture regardless of entity state.
		return new ResourceLocation("moretool:textures/701f1d7c083ea266.png");
	}
}
