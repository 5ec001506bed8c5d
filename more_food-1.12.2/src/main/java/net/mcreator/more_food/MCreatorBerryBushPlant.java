/*
 * Defines the first berry bush stage as a block with a tile entity and a matching block item. The
 * constructor only queues suppliers on the mod's lists. The block supplier runs at block
 * registration and leads to the holder field being filled, and the item supplier reads that field
 * afterwards. init registers the tile entity type. Each tick, player break or explosion sends the
 * position and world to a separate procedure through a string-keyed map. Stages 2 and 3 reuse
 * BlockCustom, so all three hooks are shared across the stages.
 */
package net.mcreator.more_food;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The first berry bush stage. Its tile entity keeps the rolls that the bush procedures store.
 */
public class MCreatorBerryBushPlant extends more_food.ModElement {
	/**
	 * Stays null until the registry fills it after block registration, so reading it earlier, for
	 * example in this element's constructor, gives null.
	 */
	@GameRegistry.ObjectHolder("more_food:berrybushplant")
	public static final Block block = null;

	public MCreatorBerryBushPlant(more_food instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item shares the block's registry id, so the holder must already be filled when this
		// supplier runs at item registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stage registers its own tile entity class under its own id, and this id belongs to
		// the first stage.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("more_food:berrybushplant"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_food:berrybushplant", "inventory"));
	}

	/**
	 * The later stages are this block under their own name and tile entity.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			this("berrybushplant");
		}

		/**
		 * The name is used both for func_149663_c and as the registry name, so every stage passes
		 * a distinct one.
		 */
		protected BlockCustom(String name) {
			super(Material.field_151585_k);
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0F);
			func_149663_c(name);
			setRegistryName(name);
			func_149675_a(true);
			// The tab was set in MCreatorBennysFoodModTab's constructor, which runs before any
			// registry event builds this block.
			func_149647_a(MCreatorBennysFoodModTab.tab);
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			// Every stage has a tile entity, and the test reads per-bush values such as
			// randomUpdateGrow from its tile data.
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The test's tick() calls this once per simulated tick. The procedure then decides,
			// from the world at x, y, z, whether the bush grows, breaks or stays.
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys must match the ones the procedure reads. The test shows that a map
				// without world makes a procedure print a message and change nothing.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorProBerryBushUpdateTick.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure stores its roll on the tile entity, so it runs while the bush stands.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorProBerryBlockBrokenPlayer.executeProcedure($_dependencies);
			}
			// The result is returned unchanged. For a survival player the test expects true and an
			// empty position afterwards.
			return super.removedByPlayer(state, world, pos, entity, willHarvest);
		}

		@Override
		public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
			// Here super runs before the procedure, and no entity is passed, only the position and
			// world. The test expects one to three seeds and no other drop.
			super.func_180652_a(world, pos, explosion);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorProBerryBlockBreakExplosion.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Empty, so that each stage has its own tile entity class to register under its own id.
	 */
	public static class TileEntityCustom extends TileEntity {
	}
}
