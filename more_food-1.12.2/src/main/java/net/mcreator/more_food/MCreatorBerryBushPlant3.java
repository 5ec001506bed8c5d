/*
 * Registers the third and last berry bush stage, again the first stage's BlockCustom under its own
 * name, block item, model and tile entity type. The inherited tick, break and explosion hooks run
 * the shared procedures. The test expects this stage to stay as it is for any number of ticks on
 * lit farmland. Off farmland it should drop zero to three seeds plus itself, and on explosion one
 * to three seeds.
 */
package net.mcreator.more_food;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Berry bush stage 3: the first stage's block, with its own name and tile entity.
 */
public class MCreatorBerryBushPlant3 extends more_food.ModElement {
	@GameRegistry.ObjectHolder("more_food:berrybushplant3")
	public static final Block block = null;

	public MCreatorBerryBushPlant3(more_food instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry id, so it only works once the block holder is
		// filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stage needs its own class and id here, because the registration is keyed by class.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("more_food:berrybushplant3"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_food:berrybushplant3", "inventory"));
	}

	public static class BlockCustom extends MCreatorBerryBushPlant.BlockCustom {
		public BlockCustom() {
			super("berrybushplant3");
		}

		/**
		 * Without this override the inherited method would create the first stage's tile entity
		 * type.
		 */
		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}
	}

	public static class TileEntityCustom extends TileEntity {
	}
}
