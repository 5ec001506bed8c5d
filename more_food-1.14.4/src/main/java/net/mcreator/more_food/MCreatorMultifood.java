/*
 * Registers the "multifood" food item and ties its eating to MCreatorMultifoodFoodEaten: finishing
 * the item runs the normal food handling, then passes the eater to that procedure as "entity".
 */
package net.mcreator.more_food;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_food.ModElement.Tag
public class MCreatorMultifood extends Elementsmore_food.ModElement {

	@ObjectHolder("more_food:multifood")
	public static final Item block = null;

	public MCreatorMultifood(Elementsmore_food instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Properties use ItemGroup.field_78039_h, func_200917_a(1) and a Food built from 21
			// and 0.3f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
					.func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(21).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("multifood");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same 64 for every stack, whatever it holds.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first and its returned stack is what the caller gets; the procedure only
			// adds effects afterward.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorMultifoodFoodEaten.executeProcedure($_dependencies);
			return retval;
		}
	}
}
