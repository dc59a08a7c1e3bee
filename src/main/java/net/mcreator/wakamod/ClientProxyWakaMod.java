/*
 * Client-side implementation of the mod's lifecycle proxy. Only the pre-initialization hook does
 * any work: it registers the "wakamod" namespace with Forge's OBJ model loader. The init,
 * post-init and server-start hooks are left empty.
 */
package net.mcreator.wakamod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWakaMod implements IProxyWakaMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init, ahead of model loading, so the OBJ loader will accept models
		// found under this namespace.
		OBJLoader.INSTANCE.addDomain("wakamod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
