/*
 * Starts the mod once through Launch.load, then checks what it produced: registrations, food
 * values, the seed item and the berry bush procedures. Each test gets a fresh World with a soil
 * position and a bush position from func_177984_a, which the procedure test addresses as y 65. The
 * helpers set, tick and read the block at the bush position and count seed entities in
 * world.field_72996_f. Growth and drops are random, so those checks use wide ranges rather than
 * exact counts.
 */
package net.mcreator.more_food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import standin.Launch;

class MoreFoodTest {
	/**
	 * Static so the mod loads only once for all tests. It holds the lines Launch.load returns,
	 * such as "item more_food:banana".
	 */
	private static List<String> started;
	private final World world = new World();
	private final BlockPos soil = new BlockPos(0, 64, 0);
	private final BlockPos bush = soil.func_177984_a();

	@BeforeAll
	static void start() throws Exception {
		// Every later test reads holder fields such as MCreatorBanana.block, so this must run
		// first.
		started = Launch.load("net.mcreator.more_food.more_food");
	}

	@Test
	void startRegistersEveryBlockItemAndModel() {
		for (String id : new String[] {"berrybushplant", "berrybushplant2", "berrybushplant3"})
			assertTrue(started.contains("block more_food:" + id), id);
		// The list mixes both element sets: strawberryjuice comes from Elementsmore_food and the
		// rest from the main class.
		for (String id : new String[] {"banana", "cakeslice", "fullpizza", "icecream", "pancakes", "sandwich", "dough", "berrybushplant",
				"berrybushplant2", "berrybushplant3", "berrybushseeds", "strawberryjuice"}) {
			assertTrue(started.contains("item more_food:" + id), id);
			assertTrue(started.contains("model more_food:" + id + "#inventory"), id);
		}
		assertTrue(OBJLoader.INSTANCE.domains.contains("more_food"));
	}

	@Test
	void foodsHaveTheirValuesInTheModTab() {
		// Each row holds the item, the value expected from func_150905_g and the value expected
		// from func_77626_a.
		Object[][] foods = {{MCreatorBanana.block, 5, 22}, {MCreatorCakeSlice.block, 5, 42}, {MCreatorFullPizza.block, 7, 52},
				{MCreatorIceCream.block, 7, 42}, {MCreatorPancakes.block, 5, 64}, {MCreatorSandwich.block, 5, 64}};
		for (Object[] food : foods) {
			ItemFood item = (ItemFood) food[0];
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(food[1], item.func_150905_g(stack));
			assertEquals(0.3f, item.func_150906_h(stack));
			assertEquals(food[2], item.func_77626_a(stack));
			assertEquals(64, item.func_77639_j());
			assertEquals(EnumAction.EAT, item.func_77661_b(stack));
			assertSame(MCreatorBennysFoodModTab.tab, item.func_77640_w());
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
		}
		assertSame(MCreatorBanana.block, MCreatorBennysFoodModTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	void doughIsAPlainItem() {
		// Dough is registered as an item, but not as ItemFood.
		assertFalse(MCreatorDough.block instanceof ItemFood);
		assertEquals(64, MCreatorDough.block.func_77639_j());
		assertSame(MCreatorBennysFoodModTab.tab, MCreatorDough.block.func_77640_w());
		assertNotNull(ModelLoader.models.get(MCreatorDough.block));
	}

	@Test
	void strawberryJuiceIsAnAlwaysEdibleDrink() {
		ItemFood juice = (ItemFood) MCreatorStrawberryjuice.block;
		ItemStack stack = new ItemStack(juice, 1);
		assertEquals(EnumAction.DRINK, juice.func_77661_b(stack));
		assertEquals(5, juice.func_150905_g(stack));
		assertTrue(juice.field_77852_bZ);
		assertSame(CreativeTabs.field_78039_h, juice.func_77640_w());
		assertNotNull(ModelLoader.models.get(juice));
	}

	@Test
	void seedsPlantABushOnTopOfFarmlandOnly() {
		EntityPlayer player = new EntityPlayer();
		ItemStack seeds = new ItemStack(MCreatorBerryBushSeeds.block, 3);
		player.func_184611_a(EnumHand.MAIN_HAND, seeds);
		// Farmland under the seeds is what lets them plant.
		world.func_175656_a(soil, Blocks.field_150458_ak.func_176223_P());
		// The seeds are used on the soil, not on the bush position. Success places the first stage
		// above and costs one seed, so the count goes from 3 to 2.
		assertEquals(EnumActionResult.SUCCESS, use(player, soil));
		assertSame(MCreatorBerryBushPlant.block, block(bush));
		assertEquals(2, seeds.func_190916_E());
		// Using them on the bush itself fails: no block appears above and no seed is used.
		assertEquals(EnumActionResult.FAIL, use(player, bush));
		assertTrue(world.func_175623_d(bush.func_177984_a()));
		assertEquals(2, seeds.func_190916_E());
	}

	@Test
	void bushGrowsOnFarmlandInLightAboutOneTickIn200ByDayAndNight() {
		world.func_175656_a(soil, Blocks.field_150458_ak.func_176223_P());
		// At light 10 the bush grows. The last part sets 9 and expects no growth, so 10 is the
		// lowest level the test shows growing.
		world.light = 10;
		assertGrowsNowAndThen(MCreatorBerryBushPlant.block, MCreatorBerryBushPlant2.block);
		assertGrowsNowAndThen(MCreatorBerryBushPlant2.block, MCreatorBerryBushPlant3.block);
		// Growth is expected at night as well.
		world.daytime = false;
		assertGrowsNowAndThen(MCreatorBerryBushPlant.block, MCreatorBerryBushPlant2.block);
		set(MCreatorBerryBushPlant3.block);
		// Stage 3 is the last one, and 3000 ticks leave it unchanged.
		for (int i = 0; i < 3000; i++)
			tick();
		assertSame(MCreatorBerryBushPlant3.block, block(bush));
		world.light = 9;
		set(MCreatorBerryBushPlant.block);
		for (int i = 0; i < 3000; i++)
			tick();
		assertSame(MCreatorBerryBushPlant.block, block(bush));
	}

	@Test
	void bushOffFarmlandBreaksWithItsDrops() {
		set(MCreatorBerryBushPlant.block);
		// With no farmland below, a single tick breaks the bush.
		tick();
		assertTrue(world.func_175623_d(bush));
		// A first-stage bush drops no seeds, only one other entity.
		assertEquals(0, seedsDropped());
		assertEquals(1, world.field_72996_f.size());
		// For each stage, the fewest and most seeds expected: stage 2 gives 2 or 3, stage 3 gives
		// 0 to 3.
		int[][] stages = {{2, 3}, {0, 3}};
		Block[] blocks = {MCreatorBerryBushPlant2.block, MCreatorBerryBushPlant3.block};
		for (int stage = 0; stage < 2; stage++) {
			world.field_72996_f.clear();
			set(blocks[stage]);
			tick();
			int seeds = seedsDropped();
			assertTrue(seeds >= stages[stage][0] && seeds <= stages[stage][1], "seeds: " + seeds);
			// The block's own item comes after the seeds, so it sits at index seeds in the list.
			assertEquals(seeds + 1, world.field_72996_f.size());
			assertSame(Item.func_150898_a(blocks[stage]), ((EntityItem) world.field_72996_f.get(seeds)).func_92059_d().func_77973_b());
		}
	}

	@Test
	void survivalPlayerBreakingABushGetsSeedsCreativeNone() {
		EntityPlayer player = new EntityPlayer();
		set(MCreatorBerryBushPlant2.block);
		// willHarvest is true, and the procedure runs before the block is removed.
		assertTrue(block(bush).removedByPlayer(world.func_180495_p(bush), world, bush, player, true));
		assertTrue(world.func_175623_d(bush));
		assertTrue(seedsDropped() >= 1 && seedsDropped() <= 3);
		world.field_72996_f.clear();
		// With this flag set on the player, breaking is expected to drop nothing.
		player.field_71075_bZ.field_75098_d = true;
		set(MCreatorBerryBushPlant2.block);
		block(bush).removedByPlayer(world.func_180495_p(bush), world, bush, player, true);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void explosionDropsOneToThreeSeeds() {
		set(MCreatorBerryBushPlant3.block);
		// A null explosion is passed; neither the shown hook nor the map it builds uses it.
		block(bush).func_180652_a(world, bush, null);
		assertTrue(seedsDropped() >= 1 && seedsDropped() <= 3);
		// Every dropped entity is a seed; the block's own item is not dropped here.
		assertEquals(seedsDropped(), world.field_72996_f.size());
	}

	@Test
	void procedureWithoutWorldPrintsItsMessageAndChangesNothing() {
		set(MCreatorBerryBushPlant.block);
		// The map holds every key except world, so each procedure stops at the world check.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityPlayer());
		dependencies.put("x", 0);
		dependencies.put("y", 65);
		dependencies.put("z", 0);
		assertMissingWorld(MCreatorProBerryBushUpdateTick::executeProcedure, "MCreatorProBerryBushUpdateTick", dependencies);
		assertMissingWorld(MCreatorProBerryBlockBrokenPlayer::executeProcedure, "MCreatorProBerryBlockBrokenPlayer", dependencies);
		assertMissingWorld(MCreatorProBerryBlockBreakExplosion::executeProcedure, "MCreatorProBerryBlockBreakExplosion", dependencies);
		assertSame(MCreatorBerryBushPlant.block, block(bush));
		assertTrue(world.field_72996_f.isEmpty());
		// randomUpdateGrow still being 0 shows that the tick procedure wrote nothing to the tile
		// data.
		assertEquals(0, world.func_175625_s(bush).getTileData().func_74769_h("randomUpdateGrow"));
	}

	private void assertMissingWorld(Consumer<HashMap<String, Object>> procedure, String name, HashMap<String, Object> dependencies) {
		// Kept so that stderr is restored even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			procedure.accept(dependencies);
		} finally {
			System.setErr(err);
		}
		// trim drops the trailing line end before the comparison.
		assertEquals("Failed to load dependency world for procedure " + name + "!", printed.toString().trim());
	}

	/** Ticks a bush 4000 times, setting it back each time it grows: about 20 growths are expected. */
	private void assertGrowsNowAndThen(Block from, Block to) {
		int growths = 0;
		set(from);
		for (int i = 0; i < 4000; i++) {
			tick();
			if (block(bush) == to) {
				growths++;
				set(from);
			}
		}
		// With a chance near 1 in 200, 4000 ticks give about 20 growths on average; the range 5 to
		// 45 leaves room for chance.
		assertTrue(growths >= 5 && growths <= 45, "growths: " + growths);
	}

	private EnumActionResult use(EntityPlayer player, BlockPos pos) {
		// Uses the main hand and hits the top face at its center.
		return MCreatorBerryBushSeeds.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	private Block block(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private void set(Block block) {
		world.func_175656_a(bush, block.func_176223_P());
	}

	private void tick() {
		// Each tick gets a new Random, but the block hook passes only x, y, z and world to the
		// procedure.
		block(bush).func_180650_b(world, bush, world.func_180495_p(bush), new Random());
	}

	private int seedsDropped() {
		// Counts only seed entities, so other drops such as the bush's own item are left out.
		return (int) world.field_72996_f.stream().filter(entity -> ((EntityItem) entity).func_92059_d().func_77973_b() == MCreatorBerryBushSeeds.block)
				.count();
	}
}
