// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	public static class Builder<T extends TileEntity> {
		/**
		 * Unlike the game's builder, this one drops the factory and blocks.
		 */
		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
			return new Builder<>();
		}

		/** Builds the type; the argument is its data fixer type, here always null. */
		public TileEntityType<T> func_206865_a(Object dataFixerType) {
			return new TileEntityType<>();
		}
	}
}
