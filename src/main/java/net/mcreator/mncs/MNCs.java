/*
 * Mod entry class whose pre-init handler passes the event unchanged to a static proxy, which is
 * created when this class loads.
 */
package net.mcreator.mncs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "mncs")
public class MNCs {
	public static IProxyMNCs proxy = new ClientProxyMNCs();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
