/*
 * Registers the "tomato" food item, which the wild tomato plant and the final growth stage drop.
 * The initElements supplier builds FoodItemCustom, and Forge fills the block field through the
 * "tomatos:tomato" object holder.
 */
package net.mcreator.tomatos;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementstomatos.ModElement.Tag
public class MCreatorTomato extends Elementstomatos.ModElement {
	@ObjectHolder("tomatos:tomato")
	public static final Item block = null;

	public MCreatorTomato(Elementstomatos instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomato");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
