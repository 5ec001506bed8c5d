/*
 * Registers an edible item under the registry name "sundriedtomato". The supplier added in
 * initElements builds FoodItemCustom, and Forge fills the block field through the
 * "tomatos:sundriedtomato" object holder once the item is registered.
 */
package net.mcreator.tomatos;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementstomatos.ModElement.Tag
public class MCreatorSundriedtomato extends Elementstomatos.ModElement {
	@ObjectHolder("tomatos:sundriedtomato")
	public static final Item block = null;

	public MCreatorSundriedtomato(Elementstomatos instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks up to 64, is listed in ItemGroup.field_78039_h, and carries the food values 6
			// and 0.3f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sundriedtomato");
		}

		/**
		 * Returns UseAction.EAT for every stack, whatever its count or data.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
