// A stand-in for Minecraft 1.12.2 with Forge, not the game: only what the mods call.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
	private final NBTTagCompound data = new NBTTagCompound();

	public NBTTagCompound getTileData() {
		return data;
	}
}
