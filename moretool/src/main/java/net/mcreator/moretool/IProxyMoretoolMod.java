/*
 * Declares four lifecycle hooks, each taking the matching FML event (pre-initialization,
 * initialization, post-initialization, server starting), so side-specific classes such as
 * ClientProxyMoretoolMod can supply their own behaviour.
 */
package net.mcreator.moretool;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMoretoolMod {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
