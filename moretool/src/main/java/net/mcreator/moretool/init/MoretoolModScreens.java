/*
 * Client-only setup that links the registered sword reinforce menu type with its screen class, so
 * opening that menu shows SwordReinforceGUIScreen.
 */
package net.mcreator.moretool.init;

import net.mcreator.moretool.client.gui.SwordReinforceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoretoolModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, so enqueueWork defers the call to the main
		// thread; by then the registry entry exists and get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoretoolModMenus.SWORD_REINFORCE_GUI.get(), SwordReinforceGUIScreen::new);
		});
	}
}
