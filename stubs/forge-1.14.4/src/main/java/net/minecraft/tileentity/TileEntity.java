// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

public class TileEntity {
	private final CompoundNBT data = new CompoundNBT();

	/**
	 * The type is ignored here; the game keeps it.
	 */
	public TileEntity(TileEntityType<?> type) {
	}

	public CompoundNBT getTileData() {
		return data;
	}
}
