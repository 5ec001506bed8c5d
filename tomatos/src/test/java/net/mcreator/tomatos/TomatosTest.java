/*
 * Exercises the loaded mod end to end. Launch.load starts the mod once and returns the
 * registrations it saw. Each test then works on its own fresh world at height 64 to check food
 * values, world generation, crop ticks, bone meal, drops and how the procedures handle a missing
 * dependency.
 */
package net.mcreator.tomatos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class TomatosTest {
	private static List<String> started;
	/**
	 * JUnit makes a new instance for each test by default, so every test gets an empty world,
	 * entity list and schedule.
	 */
	private final World world = new World(DimensionType.field_223227_a_);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		// Entries read as a kind followed by an id, for example "block tomatos:tomgrow1"; the
		// first test checks them.
		started = Launch.load("net.mcreator.tomatos.tomatos");
	}

	@Test
	void startRegistersEveryBlockItemAndTileEntityTypeAndThePlainsFeature() {
		for (String id : new String[] {"tomatoplant", "tomgrow1", "tomgrow2", "tomgrow3", "tomgrow4"}) {
			assertTrue(started.contains("block tomatos:" + id), id);
			assertTrue(started.contains("item tomatos:" + id), id);
		}
		for (String id : new String[] {"tomgrow1", "tomgrow2", "tomgrow3"})
			assertTrue(started.contains("tileentitytype tomatos:" + id), id);
		assertTrue(started.contains("item tomatos:tomato"));
		assertTrue(started.contains("item tomatos:sundriedtomato"));
		assertTrue(started.contains("feature minecraft:plains net.mcreator.tomatos.MCreatorTomatoplant$1"));
	}

	@Test
	void tomatoesAreFood() {
		Item[] foods = {MCreatorTomato.block, MCreatorSundriedtomato.block};
		int[] values = {4, 6};
		// Index 0 is the tomato with 4 and index 1 is the sun-dried tomato with 6; both must share
		// 0.3f, the same group, 64 and the EAT action.
		for (int i = 0; i < 2; i++) {
			assertEquals(values[i], foods[i].func_219967_s().func_221466_a());
			assertEquals(0.3f, foods[i].func_219967_s().func_221469_b());
			assertSame(ItemGroup.field_78039_h, foods[i].func_77640_w());
			assertEquals(64, foods[i].func_77639_j());
			assertEquals(UseAction.EAT, foods[i].func_77661_b(new ItemStack(foods[i], 1)));
		}
	}

	@Test
	void tomatoPlantGrowsOnPlainsGrassInTheOverworldAndDropsThreeTomatoes() {
		ConfiguredFeature<?> feature = null;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?>> features = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
			// Every biome other than plains must have no vegetal decoration at all, and plains
			// exactly one feature with a FrequencyConfig of 3. If plains were absent, feature
			// would stay null and the placement below would fail.
			if (!biome.getRegistryName().toString().equals("minecraft:plains")) {
				assertTrue(features.isEmpty());
				continue;
			}
			assertEquals(1, features.size());
			feature = features.get(0);
			assertEquals(3, ((FrequencyConfig) feature.placementConfig).field_202476_a);
		}
		World end = new World(DimensionType.field_223229_c_);
		// Both worlds get the same grass layer at y 63, so the dimension is the only difference
		// between the two placements.
		grass(world);
		grass(end);
		assertFalse(feature.func_222734_a(end, null, new Random(), pos));
		assertTrue(feature.func_222734_a(world, null, new Random(), pos));
		BlockPos plant = null;
		// Scans a 17 by 17 square at y 64. The world named end must stay empty, and the last plant
		// found in the other world is kept for breaking.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++) {
				assertTrue(end.func_175623_d(new BlockPos(x, 64, z)));
				if (world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == MCreatorTomatoplant.block)
					plant = new BlockPos(x, 64, z);
			}
		Block block = MCreatorTomatoplant.block;
		assertTrue(block.func_196253_a(block.func_176223_P(), null));
		assertTrue(block.isFlammable(block.func_176223_P(), world, plant, Direction.UP));
		world.func_175655_b(plant, true);
		assertDroppedTomatoes(3);
	}

	@Test
	void placedCropSchedulesTicksThatMoveItOneStageOnUpToRipe() {
		world.func_175656_a(pos, MCreatorTomgrow1.block.func_176223_P());
		// Stage 4 is listed twice to check that a tick on the ripe stage leaves it ripe.
		for (Block next : new Block[] {MCreatorTomgrow2.block, MCreatorTomgrow3.block, MCreatorTomGrow4.block, MCreatorTomGrow4.block}) {
			// Removing the entry each round means each round sees the schedule made by the last
			// tick, not a stale one; round 1 finds the 100 left by placing stage 1.
			assertEquals(100, world.func_205220_G_().scheduled.remove(pos));
			block().func_196267_b(world.func_180495_p(pos), world, pos, new Random());
			assertSame(next, block());
		}
		assertEquals(100, world.func_205220_G_().scheduled.get(pos));
	}

	@Test
	void boneMealMovesTheCropOnByItsRollsAndCostsSurvivalPlayersOne() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack boneMeal = new ItemStack(Items.field_196106_bc, 1000);
		player.func_184611_a(Hand.MAIN_HAND, boneMeal);
		// Stage 1 must reach each of stages 2, 3 and 4 within 100 clicks and never stay as it is,
		// while stage 3 can only become stage 4.
		assertEquals(new HashSet<>(Arrays.asList(MCreatorTomgrow2.block, MCreatorTomgrow3.block, MCreatorTomGrow4.block)), outcomes(MCreatorTomgrow1.block, player));
		assertEquals(new HashSet<>(Arrays.asList(MCreatorTomgrow3.block, MCreatorTomGrow4.block)), outcomes(MCreatorTomgrow2.block, player));
		assertEquals(new HashSet<>(Arrays.asList(MCreatorTomGrow4.block)), outcomes(MCreatorTomgrow3.block, player));
		// Three runs of 100 survival clicks each cost one bone meal per click: 1000 - 300 = 700.
		assertEquals(700, boneMeal.func_190916_E());
		// With this flag set, the next 100 clicks must leave the count at 700.
		player.field_71075_bZ.field_75098_d = true;
		outcomes(MCreatorTomgrow1.block, player);
		assertEquals(700, boneMeal.func_190916_E());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MCreatorTomato.block, 1));
		// Clicking with a tomato instead of bone meal leaves stage 1 unchanged in all 100 tries.
		assertEquals(new HashSet<>(Arrays.asList(MCreatorTomgrow1.block)), outcomes(MCreatorTomgrow1.block, player));
	}

	@Test
	void onlyTheRipeCropDropsTomatoes() {
		world.func_175656_a(pos, MCreatorTomgrow3.block.func_176223_P());
		world.func_175655_b(pos, true);
		// A broken stage 3 spawns no entities at all, while a broken stage 4 gives one stack of 3
		// tomatoes.
		assertTrue(world.entities.isEmpty());
		world.func_175656_a(pos, MCreatorTomGrow4.block.func_176223_P());
		world.func_175655_b(pos, true);
		assertDroppedTomatoes(3);
	}

	@Test
	void procedureWithADependencyMissingPrintsItsMessageAndChangesNothing() {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_196106_bc, 1));
		world.func_175656_a(pos, MCreatorTomgrow1.block.func_176223_P());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("entity", player);
		// x, y and z are present, so the message must name world as the missing key.
		assertPrints("world for procedure MCreatorCropTickUpdate", MCreatorCropTickUpdate::executeProcedure, dependencies);
		dependencies.put("world", world);
		dependencies.remove("entity");
		// With world added and entity removed, the bone meal procedure must report entity, and
		// afterwards the stage and the single bone meal must both be unchanged.
		assertPrints("entity for procedure MCreatorBonemealCropRichtClick", MCreatorBonemealCropRichtClick::executeProcedure, dependencies);
		assertSame(MCreatorTomgrow1.block, block());
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	private void assertPrints(String missing, Consumer<HashMap<String, Object>> procedure, HashMap<String, Object> dependencies) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures standard error in a buffer; the finally block puts the old stream back even if
		// the procedure throws, so later tests still print normally.
		System.setErr(new PrintStream(printed, true));
		try {
			procedure.accept(dependencies);
		} finally {
			System.setErr(err);
		}
		// trim drops the line ending that println adds, and exact equality means the procedure
		// printed only this one message.
		assertEquals("Failed to load dependency " + missing + "!", printed.toString().trim());
	}

	/** Right-clicks the stage 100 times, setting it back each time, and gives the stages it became. */
	private Set<Block> outcomes(Block stage, PlayerEntity player) {
		Set<Block> outcomes = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			// Resetting the stage before each click makes every try start from the same stage, so
			// the set holds only outcomes that one click can reach.
			world.func_175656_a(pos, stage.func_176223_P());
			assertTrue(stage.func_220051_a(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null));
			outcomes.add(block());
		}
		return outcomes;
	}

	private Block block() {
		return world.func_180495_p(pos).func_177230_c();
	}

	private static void grass(World world) {
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
	}

	private void assertDroppedTomatoes(int count) {
		// Exactly one entity must exist: an item entity whose stack is the tomato item with the
		// given count.
		assertEquals(1, world.entities.size());
		ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertSame(MCreatorTomato.block, drop.func_77973_b());
		assertEquals(count, drop.func_190916_E());
	}
}
