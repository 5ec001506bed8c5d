/*
 * Registers the "popcorn" food item: a plain Item with food properties and the eat use action, and
 * no extra behaviour when consumed.
 */
package net.mcreator.more_food;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_food.ModElement.Tag
public class MCreatorPopcorn extends Elementsmore_food.ModElement {

	/**
	 * Injected by Forge with the registered "more_food:popcorn" item; it is null until then.
	 */
	@ObjectHolder("more_food:popcorn")
	public static final Item block = null;

	public MCreatorPopcorn(Elementsmore_food instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Built with ItemGroup.field_78039_h, func_200917_a(1) and a Food of 3 and 0.3f;
			// popcorn2 uses 64 and 2 here instead.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
					.func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("popcorn");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
