/*
 * Builds the mod's creative tab once, in this element's constructor, and keeps it in a static
 * field that block and item constructors read later, when their suppliers run.
 */
package net.mcreator.more_food;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. It is made in the constructor, before any item that names it is built.
 */
public class MCreatorBennysFoodModTab extends more_food.ModElement {
	public static CreativeTabs tab;

	public MCreatorBennysFoodModTab(more_food instance) {
		super(instance);
		tab = new CreativeTabs("tabbennysfoodmodtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The test expects the item in this stack to be MCreatorBanana.block.
				return new ItemStack(MCreatorBanana.block, 1);
			}
		};
	}
}
