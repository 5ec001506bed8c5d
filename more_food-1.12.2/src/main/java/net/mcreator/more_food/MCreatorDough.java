/*
 * Builds the dough item, a plain item rather than a food: the constructor queues a supplier for
 * ItemCustom, and registerModels maps metadata 0 of the injected item to the dough inventory
 * model, so it too needs the ObjectHolder field filled before it runs.
 */
package net.mcreator.more_food;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDough extends more_food.ModElement {
	/**
	 * Injected by Forge once an item named dough is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("more_food:dough")
	public static final Item block = null;

	public MCreatorDough(more_food instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_food:dough", "inventory"));
	}

	/**
	 * Extends Item, not ItemFood, so it carries no hunger or saturation values; each override
	 * below returns a fixed number whatever stack or block state it gets.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dough");
			setRegistryName("dough");
			func_77637_a(MCreatorBennysFoodModTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState blockstate) {
			return 1F;
		}
	}
}
