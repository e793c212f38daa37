/*
 * Runs MNCs pre-initialisation once with an empty event, then prints the domain set held by the
 * OBJ loader singleton.
 */
import net.mcreator.mncs.MNCs;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
	public static void main(String[] args) {
		new MNCs().preInit(new FMLPreInitializationEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
