// A stand-in for Minecraft 1.12.2 with Forge, not the game: only what the mods call.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version() default "";

	/** A method that gets one of the mod's loading events. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	/** The field that gets the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value() default "";
	}
}
