/*
 * Registers a stackable food item under the id more_food:corn. initElements queues a supplier that
 * builds FoodItemCustom when registration runs, and Forge then injects the registered item into
 * the ObjectHolder field.
 */
package net.mcreator.more_food;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A stackable food item with the id more_food:corn.
 */
@Elementsmore_food.ModElement.Tag
public class MCreatorCorn extends Elementsmore_food.ModElement {
	/**
	 * Holds an Item despite the name block, and stays null until injection. MCreatorCornplant's
	 * drop fallback reads it.
	 */
	@ObjectHolder("more_food:corn")
	public static final Item block = null;

	public MCreatorCorn(Elementsmore_food instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 1 hunger point with a saturation modifier of 0.3.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("corn");
		}

		public int func_77626_a(ItemStack stack) {
			// The eating animation lasts 16 ticks.
			return 16;
		}

		/**
		 * EAT picks the eating animation, which lasts for the duration returned above.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
