/*
 * Registers the "saltedcookedchicken" food item: a plain Item with food properties and the eat use
 * action, and no procedure hooked to eating it.
 */
package net.mcreator.more_food;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_food.ModElement.Tag
public class MCreatorSaltedcookedchicken extends Elementsmore_food.ModElement {

	/**
	 * Injected by Forge with the registered "more_food:saltedcookedchicken" item; it is null until
	 * then.
	 */
	@ObjectHolder("more_food:saltedcookedchicken")
	public static final Item block = null;

	public MCreatorSaltedcookedchicken(Elementsmore_food instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food built from 7 and 0.3f, the highest first value among the plain food items here,
			// with func_200917_a(64).
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("saltedcookedchicken");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
