/*
 * Base proxy whose init and preInit hooks do nothing; the client subclass overrides preInit to add
 * work.
 */
package net.mcreator.more_food;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymore_food {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
