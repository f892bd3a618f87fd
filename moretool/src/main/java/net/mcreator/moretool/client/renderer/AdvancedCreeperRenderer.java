/*
 * Draws the advanced creeper on the client with the creeper model and one fixed skin; unlike the
 * humanoid renderers beside it, it adds no armor or glow layers.
 */
package net.mcreator.moretool.client.renderer;

import net.mcreator.moretool.entity.AdvancedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only; keeps creeper rendering classes off the dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class AdvancedCreeperRenderer extends MobRenderer<AdvancedCreeperEntity, CreeperModel<AdvancedCreeperEntity>> {
	public AdvancedCreeperRenderer(EntityRendererProvider.Context context) {
		// Creeper model from the creeper model layer; 0.5 is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AdvancedCreeperEntity entity) {
		// Every instance gets this same skin, whatever its state.
		return new ResourceLocation("moretool:textures/normal_creeper.png");
	}
}
