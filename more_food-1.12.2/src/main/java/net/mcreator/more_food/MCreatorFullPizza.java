/*
 * Builds the full pizza food item: the constructor queues a supplier for ItemFoodCustom, and
 * registerModels maps metadata 0 of the item Forge injects into block to the fullpizza inventory
 * model.
 */
package net.mcreator.more_food;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFullPizza extends more_food.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, which must match the registry
	 * name set below.
	 */
	@GameRegistry.ObjectHolder("more_food:fullpizza")
	public static final Item block = null;

	public MCreatorFullPizza(more_food instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_food:fullpizza", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 7 hunger points, two more than the banana, with the same 0.3 saturation modifier.
			super(7, 0.3f, false);
			func_77655_b("fullpizza");
			setRegistryName("fullpizza");
			func_77637_a(MCreatorBennysFoodModTab.tab);
			func_77625_d(64);
		}

		/**
		 * Returns 52 for every stack, the highest value among these foods apart from pancakes at
		 * 64.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 52;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
