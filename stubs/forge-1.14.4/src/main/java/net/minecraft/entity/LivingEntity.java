// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private final Collection<EffectInstance> effects = new ArrayList<>();

	public LivingEntity(World world) {
		super(world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/**
	 * Appends a second effect of the same kind; Minecraft merges them.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects;
	}

	/** Shows the item in the slot breaking. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
