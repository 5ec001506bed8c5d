/*
 * Registers the second unripe tomato crop stage under tomatos:tomgrow2 and reuses the first
 * stage's block class, so it keeps the delay of 100, the tick that moves it to stage 3 and the
 * bone meal right-click.
 */
package net.mcreator.tomatos;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Tomato crop stage 2: the first stage's block, with its own name and tile entity.
 */
@Elementstomatos.ModElement.Tag
public class MCreatorTomgrow2 extends Elementstomatos.ModElement {
	@ObjectHolder("tomatos:tomgrow2")
	public static final Block block = null;
	@ObjectHolder("tomatos:tomgrow2")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public MCreatorTomgrow2(Elementstomatos instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
		elements.tileEntityTypes.add(() -> TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("tomgrow2"));
	}

	public static class CustomBlock extends MCreatorTomgrow1.CustomBlock {
		public CustomBlock() {
			super("tomgrow2");
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}
	}

	public static class CustomTileEntity extends TileEntity {
		/**
		 * Reads the injected tileEntityType, so it works only after tomatos:tomgrow2 has been
		 * registered as a tile entity type.
		 */
		public CustomTileEntity() {
			super(tileEntityType);
		}
	}
}
