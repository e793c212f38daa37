/*
 * Checks that one pre-init call leaves "mncs" in the OBJ loader's domains. The set lives on an
 * enum singleton, so entries from earlier calls in the same run stay in it.
 */
package net.mcreator.mncs;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class MNCsTest {
	@Test
	public void preInitAddsObjDomain() {
		new MNCs().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("mncs"));
	}
}
