/*
 * Implements the IProxyMNCs lifecycle hooks; only preInit does any work, enabling OBJ model
 * loading, while init, postInit and serverLoad do nothing.
 */
package net.mcreator.mncs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMNCs implements IProxyMNCs {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader only loads .obj models from domains added to it, so this call lets models
		// under mncs load.
		OBJLoader.INSTANCE.addDomain("mncs");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
