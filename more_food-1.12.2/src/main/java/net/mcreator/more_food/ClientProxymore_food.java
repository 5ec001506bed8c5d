/*
 * Client-side proxy that keeps the common proxy's empty init and adds client work only in preInit.
 */
package net.mcreator.more_food;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymore_food extends CommonProxymore_food {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ model loader accept OBJ model files under the more_food domain.
		OBJLoader.INSTANCE.addDomain("more_food");
	}

}
