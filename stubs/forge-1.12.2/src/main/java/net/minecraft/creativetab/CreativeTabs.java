// A stand-in for Minecraft 1.12.2 with Forge, not the game: only what the mods call.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		@Override
		public ItemStack func_78016_d() {
			// Minecraft's food tab shows an apple as its icon; here the icon is the empty stack.
			return ItemStack.field_190927_a;
		}
	};
	public CreativeTabs(String label) {
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}
