/*
 * Client-only listener that links the water_fire particle type to the provider factory in
 * WaterFireParticle.
 */
package net.mcreator.moretool.init;

import net.mcreator.moretool.client.particle.WaterFireParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoretoolModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this type's id, so the
		// particle needs a matching definition under the moretool namespace. WATER_FIRE must
		// already be registered for get() to succeed.
		event.registerSpriteSet(MoretoolModParticleTypes.WATER_FIRE.get(), WaterFireParticle::provider);
	}
}
