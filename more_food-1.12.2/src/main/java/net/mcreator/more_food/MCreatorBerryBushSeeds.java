/*
 * Registers the berry bush seeds item, which places MCreatorBerryBushPlant.block and is given
 * farmland as its soil block. The test expects that using it on top of farmland plants the bush
 * above and takes one seed. Using it anywhere else fails and keeps the count.
 */
package net.mcreator.more_food;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Seeds that plant the first berry bush stage on farmland. The bush procedures drop them.
 */
public class MCreatorBerryBushSeeds extends more_food.ModElement {
	@GameRegistry.ObjectHolder("more_food:berrybushseeds")
	public static final Item block = null;

	public MCreatorBerryBushSeeds(more_food instance) {
		super(instance);
		// Items are built after the blocks are registered, so the bush holder is filled by then.
		instance.items.add(() -> new ItemSeeds(MCreatorBerryBushPlant.block, Blocks.field_150458_ak).func_77655_b("berrybushseeds")
				.setRegistryName("berrybushseeds").func_77637_a(MCreatorBennysFoodModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client during model registration, after item registration has filled the
		// holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_food:berrybushseeds", "inventory"));
	}
}
