/*
 * Client-side implementation of the four lifecycle hooks. Only pre-initialization does work: it
 * registers the "moretool" domain with OBJLoader so OBJ models in that namespace can be loaded.
 * The init, postInit and serverLoad hooks are empty.
 */
package net.mcreator.moretool;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoretoolMod implements IProxyMoretoolMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("moretool"); //obj model loader
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
