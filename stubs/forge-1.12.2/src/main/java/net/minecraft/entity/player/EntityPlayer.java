// A stand-in for Minecraft 1.12.2 with Forge, not the game: only what the mods call.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends Entity {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

	public ItemStack func_184586_b(EnumHand hand) {
		// Minecraft takes held stacks from the inventory; here they come from a separate map.
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		held.put(hand, stack);
	}
}
