/*
 * Draws WardenKnightEntity with a humanoid model baked from the layer ModelLayers.f_171162_ and a
 * shadow radius of 0.6f, adds an armour layer on top, and gives every entity the same texture.
 */
package net.mcreator.moretool.client.renderer;

import net.mcreator.moretool.entity.WardenKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WardenKnightRenderer extends HumanoidMobRenderer<WardenKnightEntity, HumanoidModel<WardenKnightEntity>> {
	public WardenKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// HumanoidArmorLayer gets two more humanoid models baked from layers f_171164_ and
		// f_171165_, plus context.m_266367_(), so worn armour is drawn over the body.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WardenKnightEntity entity) {
		// The path is fixed, so the texture never varies with the entity's state.
		return new ResourceLocation("moretool:textures/entities/warden-knight-dmz.png");
	}
}
