// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether the stack is of one of this ingredient's items. */
	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, unlike the game, which returns false.
		return Arrays.stream(stacks).anyMatch(own -> own.func_77973_b() == stack.func_77973_b());
	}
}
