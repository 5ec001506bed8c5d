/*
 * Defines a drinkable strawberry juice food item and hooks it into the mod's element system.
 * initElements queues a supplier that builds the item, and Forge fills the holder field once the
 * item is registered under the matching name. registerModels then binds the inventory model to
 * that injected item.
 */
package net.mcreator.more_food;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_food.ModElement.Tag
public class MCreatorStrawberryjuice extends Elementsmore_food.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so the model registration
	 * below depends on that injection having happened first.
	 */
	@GameRegistry.ObjectHolder("more_food:strawberryjuice")
	public static final Item block = null;

	public MCreatorStrawberryjuice(Elementsmore_food instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_food:strawberryjuice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger with a 0.3 saturation modifier and is not wolf food.
			super(5, 0.3F, false);
			func_77655_b("strawberryjuice");
			setRegistryName("strawberryjuice");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		// Drinking animation instead of eating
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.DRINK;
		}
	}
}
