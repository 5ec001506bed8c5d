/*
 * Builds the banana food item and ties it to its inventory model: the constructor queues a
 * supplier for ItemFoodCustom in instance.items, Forge later fills the block field from the
 * registry, and registerModels then maps metadata 0 of that item to the banana inventory model.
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

public class MCreatorBanana extends more_food.ModElement {
	/**
	 * Forge injects the registered item here by this name; the field stays null until then, so
	 * registerModels relies on registration having run first and on setRegistryName below using
	 * the same path.
	 */
	@GameRegistry.ObjectHolder("more_food:banana")
	public static final Item block = null;

	public MCreatorBanana(more_food instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_food:banana", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 5 hunger points, a 0.3 saturation modifier, and not a wolf food.
			super(5, 0.3f, false);
			func_77655_b("banana");
			setRegistryName("banana");
			func_77637_a(MCreatorBennysFoodModTab.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 22;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
