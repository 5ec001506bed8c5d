/*
 * Defines the sandwich food item and registers it with the mod. The constructor queues a factory
 * that builds the item, the registry fills the static holder field, and the client then binds that
 * item's inventory model.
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

public class MCreatorSandwich extends more_food.ModElement {

	/**
	 * Filled in by the Forge registry under "more_food:sandwich"; it stays null until
	 * registration, so registerModels must run after that point.
	 */
	@GameRegistry.ObjectHolder("more_food:sandwich")
	public static final Item block = null;

	public MCreatorSandwich(more_food instance) {
		super(instance);

		// A supplier is added rather than an item, so the item is only built when the mod's list
		// is processed.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_food:sandwich", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 5 hunger points with a saturation modifier of 0.3, and the item is not wolf
			// food.
			super(5, 0.3f, false);
			func_77655_b("sandwich");
			setRegistryName("sandwich");
			func_77637_a(MCreatorBennysFoodModTab.tab);
			func_77625_d(64);
		}

		/**
		 * Eating takes 64 ticks, twice the 32-tick default of ItemFood.
		 */
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
