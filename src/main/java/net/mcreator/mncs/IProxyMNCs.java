/*
 * Declares four callbacks, one for each Forge lifecycle event (pre-init, init, post-init and
 * server starting), which each implementation, such as ClientProxyMNCs, fills with its own
 * handling.
 */
package net.mcreator.mncs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMNCs {
	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
