// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final String name;

	public IAttribute(String name) {
		this.name = name;
	}

	public String func_111108_a() {
		return name;
	}
}
