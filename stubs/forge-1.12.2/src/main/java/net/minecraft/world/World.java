// A stand-in for Minecraft 1.12.2 with Forge, not the game: only what the mods call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** A block state per position, air by default, and the entities spawned. Never remote. */
public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Set by the caller: whether it is day, and the light level at every position. */
	public boolean daytime = true;
	public int light = 15;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** A new block drops the old one's tile entity and gets its own, where it has one. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block block = state.func_177230_c();
		if (func_180495_p(pos).func_177230_c() != block) {
			tileEntities.remove(pos);
			if (block.hasTileEntity(state))
				tileEntities.put(pos, block.createTileEntity(this, state));
		}
		// Always succeeds here, with no neighbour updates; Minecraft can refuse a change and
		// notifies neighbours.
		states.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_72838_d(Entity entity) {
		// Always added here; Minecraft can refuse an entity.
		return field_72996_f.add(entity);
	}

	public boolean func_72935_r() {
		return daytime;
	}

	public int func_175671_l(BlockPos pos) {
		return light;
	}
}
