// A stand-in for Minecraft 1.12.2 with Forge, not the game: only what the mods call.
package net.minecraft.item;

import net.minecraft.item.Item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		// The empty stack gives null here; Minecraft gives air.
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
