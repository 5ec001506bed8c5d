// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;

/** A block state per position, air by default, the entities added and the ticks scheduled. Never remote. */
public class World implements IWorld {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final Dimension dimension;
	private final ITickList<Block> pendingBlockTicks = new ITickList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(DimensionType type) {
		dimension = new Dimension(type);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** A different block drops the old one's tile entity, gets its own where it has one, and is told it was added. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and true is always returned, where the game returns false for an
		// unchanged state and uses the flags for updates.
		BlockState old = states.put(pos, state);
		Block block = state.func_177230_c();
		if (old == null || old.func_177230_c() != block) {
			tileEntities.remove(pos);
			if (block.hasTileEntity(state))
				tileEntities.put(pos, block.createTileEntity(state, this));
			// The old block is not told it was replaced, as it is in the game.
			block.func_220082_b(state, this, pos, old == null ? Blocks.field_150350_a.func_176223_P() : old, false);
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Breaks the block, spawning its drops first where asked. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (dropBlock)
			for (ItemStack drop : state.func_177230_c().func_220076_a(state, new LootContext.Builder(this)))
				func_217376_c(new ItemEntity(this, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), drop));
		// Breaking air still returns true here, where the game returns false.
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public ITickList<Block> func_205220_G_() {
		return pendingBlockTicks;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
