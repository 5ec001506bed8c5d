// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A static field that gets the registered object with this id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
