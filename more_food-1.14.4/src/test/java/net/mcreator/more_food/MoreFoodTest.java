/*
 * JUnit 5 tests that load the tomatos and more_food mods once through Launch.load and then check
 * what they registered. They also check food values, item behaviour, crop growth, drops and the
 * procedures' missing-dependency messages. Each test gets new worlds: world, a ServerWorld, and
 * end, a plain World of another dimension type, both worked on around the fixed position pos.
 * Helpers lay a floor of one block at y 63, count blocks in a fixed box, random-tick a block in
 * world, and read back effects, printed errors and the single dropped item.
 */
package net.mcreator.more_food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.tomatos.MCreatorTomGrow4;
import net.mcreator.tomatos.MCreatorTomgrow3;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class MoreFoodTest {
	private static List<String> started;
	/**
	 * JUnit makes a new instance for every test method, so each test starts with worlds that have
	 * no blocks set, no particles and no entities.
	 */
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final World end = new World(DimensionType.field_223229_c_);
	/**
	 * Placements and dependency maps all use this position, and grass() lays its floor one block
	 * below it.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		// Both mods are loaded together because the bone meal test runs a more_food procedure on
		// tomatos crop blocks.
		started = Launch.load("net.mcreator.tomatos.tomatos", "net.mcreator.more_food.more_food");
	}

	@Test
	void startsWithTomatosAndRegistersEveryBlockItemAndFeature() {
		// The id is passed as the assertion message, so a failure names the block or item that is
		// missing.
		for (String id : new String[] {"cornplant", "blockoncorn", "endroots", "lifeplant"})
			assertTrue(started.contains("block more_food:" + id), id);
		for (String id : new String[] {"popcorn", "corn", "popcorn2", "cornplant", "blockoncorn", "multifood", "red_fries", "saltedcookedchicken", "endroots",
				"endrootsstick", "end_root_staff", "full_life_fruit", "emptylifefruit", "lifeplant", "lifesteelsword"})
			assertTrue(started.contains("item more_food:" + id), id);
		assertTrue(started.contains("block tomatos:tomgrow1"));
		// Corn is expected as a feature in plains, while end roots and life plants are expected in
		// all three biomes listed. "$1" is the first anonymous class inside each element.
		assertTrue(started.contains("feature minecraft:plains net.mcreator.more_food.MCreatorCornplant$1"));
		for (String biome : new String[] {"plains", "forest", "the_end"}) {
			assertTrue(started.contains("feature minecraft:" + biome + " net.mcreator.more_food.MCreatorEndroots$1"));
			assertTrue(started.contains("feature minecraft:" + biome + " net.mcreator.more_food.MCreatorLifeplant$1"));
		}
	}

	@Test
	void foodsHaveTheirValues() {
		// Each row holds the item, its expected hunger and its expected maximum stack size. Every
		// food must also have saturation 0.3, the EAT action and the same creative tab.
		Object[][] foods = {{MCreatorCorn.block, 1, 64}, {MCreatorPopcorn.block, 3, 1}, {MCreatorPopcorn2.block, 2, 64}, {MCreatorRed_fries.block, 5, 64},
				{MCreatorSaltedcookedchicken.block, 7, 64}, {MCreatorMultifood.block, 21, 1}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			// food[1] is an Object, so boxed values are compared. A Long or Short in the table
			// would fail here even when its number is equal.
			assertEquals(food[1], item.func_219967_s().func_221466_a());
			// The float literal selects assertEquals(float, float), which compares exactly.
			assertEquals(0.3f, item.func_219967_s().func_221469_b());
			assertEquals(food[2], item.func_77639_j());
			assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item, 1)));
			assertSame(ItemGroup.field_78039_h, item.func_77640_w());
		}
		// Multifood is the only item expected to take 64 ticks to use.
		assertEquals(64, MCreatorMultifood.block.func_77626_a(new ItemStack(MCreatorMultifood.block, 1)));
	}

	@Test
	void eatingTheMultifoodGivesResistanceRegenerationAndSpeed() {
		LivingEntity eater = new LivingEntity(world);
		ItemStack multifood = new ItemStack(MCreatorMultifood.block, 1);
		// The finishing method is called directly, with no use animation. The single item must be
		// used up, leaving an empty stack.
		MCreatorMultifood.block.func_77654_b(multifood, world, eater);
		assertTrue(multifood.func_190926_b());
		// Three triples of effect, duration and amplifier. assertEffects also requires that the
		// eater has exactly these three effects.
		assertEffects(eater, Effects.field_76429_m, 50, 1, Effects.field_76428_l, 50, 2, Effects.field_76424_c, 100, 2);
	}

	@Test
	void cornGrowsInPlainsColumnsOfUpToThreeAndBreaksWhereItCannotStand() {
		// One corn feature is expected in plains and none in forest. Its FrequencyConfig count is
		// expected to be 2.
		assertEquals(1, features("plains", MCreatorCornplant.class).size());
		assertTrue(features("forest", MCreatorCornplant.class).isEmpty());
		ConfiguredFeature<?> feature = features("plains", MCreatorCornplant.class).get(0);
		assertEquals(2, ((FrequencyConfig) feature.placementConfig).field_202476_a);
		grass(world);
		grass(end);
		// Placing corn in end must fail and leave no corn in the counted box.
		assertFalse(feature.func_222734_a(end, null, new Random(), pos));
		assertEquals(0, count(end, MCreatorCornplant.block));
		boolean placed = false;
		// Each new Random() is unseeded, so the results vary from run to run. Five tries make it
		// likely that at least one of them places corn, and the test fails only if all five fail.
		for (int i = 0; i < 5; i++)
			placed |= feature.func_222734_a(world, null, new Random(), pos);
		assertTrue(placed);
		// Every corn block found in x and z from -4 to 4 at y 65 to 68 must stand on corn and be
		// no higher than y 66. Generated columns may therefore be at most three blocks tall, from
		// y 64 to 66.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				for (int y = 65; y <= 68; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorCornplant.block)
						assertTrue(y <= 66 && world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == MCreatorCornplant.block);
		// This hand-built column sits at (20, 64, 20), away from the generated corn. It stands on
		// the same block that grass() lays.
		BlockPos base = new BlockPos(20, 64, 20);
		world.func_175656_a(base.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(base, MCreatorCornplant.block.func_176223_P());
		// Each round ticks the topmost corn block, found by climbing while the block above is
		// corn. Nothing may be above the base after 15 ticks, corn must be there after the 16th,
		// and after 60 rounds the column must be exactly three blocks tall.
		for (int i = 1; i <= 60; i++) {
			BlockPos top = base;
			while (world.func_180495_p(top.func_177984_a()).func_177230_c() == MCreatorCornplant.block)
				top = top.func_177984_a();
			tick(top);
			if (i == 15)
				assertTrue(world.func_175623_d(base.func_177984_a()));
			if (i == 16)
				assertSame(MCreatorCornplant.block, world.func_180495_p(base.func_177984_a()).func_177230_c());
		}
		assertSame(MCreatorCornplant.block, world.func_180495_p(base.func_177981_b(2)).func_177230_c());
		assertTrue(world.func_175623_d(base.func_177981_b(3)));
		// Corn set at y 74 has only air below it. Ticking it must remove it and drop one corn
		// item, which must be the only entity in world.
		world.func_175656_a(pos.func_177981_b(10), MCreatorCornplant.block.func_176223_P());
		tick(pos.func_177981_b(10));
		assertTrue(world.func_175623_d(pos.func_177981_b(10)));
		assertDropped(MCreatorCorn.block);
	}

	@Test
	void blockOnCornIsRegisteredWithItsItem() {
		assertEquals("more_food:blockoncorn", MCreatorBlockOnCorn.block.getRegistryName().toString());
		assertEquals("more_food:blockoncorn", MCreatorBlockOnCorn.block.func_199767_j().getRegistryName().toString());
	}

	@Test
	void endRootsGrowInTheEndOnlyAndDropAStick() {
		// The feature is taken from forest's list but placed in both worlds. Only end is expected
		// to accept it.
		ConfiguredFeature<?> feature = features("forest", MCreatorEndroots.class).get(0);
		grass(world);
		grass(end);
		assertFalse(feature.func_222734_a(world, null, new Random(), pos));
		assertEquals(0, count(world, MCreatorEndroots.block));
		assertTrue(feature.func_222734_a(end, null, new Random(), pos));
		assertTrue(count(end, MCreatorEndroots.block) > 0);
		world.func_175656_a(pos, MCreatorEndroots.block.func_176223_P());
		// Breaking with true must leave exactly one dropped item, an end roots stick.
		world.func_175655_b(pos, true);
		assertDropped(MCreatorEndrootsstick.block);
	}

	@Test
	void endRootStaffTeleportsTheMobItHitsAndWearsOut() {
		Item staff = MCreatorEnd_root_staff.block;
		// The maximum damage is 2. A single hit must use up the stack, while a single block break
		// must add one damage and leave the stack.
		assertEquals(2, staff.func_77612_l());
		Multimap<String, AttributeModifier> modifiers = staff.func_111205_h(EquipmentSlotType.MAINHAND);
		// getOnlyElement throws unless there is exactly one entry, so a second attack damage or
		// attack speed modifier would also fail the test.
		assertEquals(0, Iterables.getOnlyElement(modifiers.get("generic.attackDamage")).func_111164_d());
		assertEquals(-3.3, Iterables.getOnlyElement(modifiers.get("generic.attackSpeed")).func_111164_d());
		LivingEntity mob = new LivingEntity(world);
		// The mob starts at x 100.5, z -20.5. After the hit it must have left x 100.5, must be
		// within 8 blocks of (100, -20) on each axis, and must still be at y 64.
		mob.func_70634_a(100.5, 64, -20.5);
		ItemStack hitting = new ItemStack(staff, 1);
		staff.func_77644_a(hitting, mob, new LivingEntity(world));
		assertTrue(hitting.func_190926_b());
		assertNotEquals(100.5, mob.field_70165_t);
		assertTrue(Math.abs(mob.field_70165_t - 100) <= 8 && Math.abs(mob.field_70161_v + 20) <= 8);
		assertEquals(64, mob.field_70163_u);
		ItemStack digging = new ItemStack(staff, 1);
		staff.func_179218_a(digging, world, Blocks.field_150346_d.func_176223_P(), pos, mob);
		assertEquals(1, digging.func_77952_i());
		assertFalse(digging.func_190926_b());
	}

	@Test
	void lifePlantGrowsOnceInTheOverworldNeverTallerAndDropsAFullFruit() {
		// The feature is taken from the_end's list, yet it must fail in end and place exactly one
		// plant in world.
		ConfiguredFeature<?> feature = features("the_end", MCreatorLifeplant.class).get(0);
		grass(world);
		grass(end);
		assertFalse(feature.func_222734_a(end, null, new Random(), pos));
		assertEquals(0, count(end, MCreatorLifeplant.block));
		assertTrue(feature.func_222734_a(world, null, new Random(), pos));
		assertEquals(1, count(world, MCreatorLifeplant.block));
		world.func_175656_a(pos, MCreatorLifeplant.block.func_176223_P());
		// Forty random ticks must never put anything above the plant.
		for (int i = 0; i < 40; i++)
			tick(pos);
		assertTrue(world.func_175623_d(pos.func_177984_a()));
		world.func_175655_b(pos, true);
		assertDropped(MCreatorFull_life_fruit.block);
	}

	@Test
	void lifeFruitsSwapWithTheirEffects() {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MCreatorFull_life_fruit.block, 1));
		MCreatorFull_life_fruit.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEffects(player, Effects.field_76432_h, 1, 1, Effects.field_76421_d, 20, 1);
		assertEquals(0, count(player, MCreatorFull_life_fruit.block));
		assertEquals(1, count(player, MCreatorEmptylifefruit.block));
		// The test relies on the empty fruit having gone to slot 1. Selecting that slot makes it
		// the main-hand stack for the next use.
		player.field_71071_by.field_70461_c = 1;
		// Clearing the effects means assertEffects counts only the effects of the second fruit.
		player.func_70651_bq().clear();
		MCreatorEmptylifefruit.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEffects(player, Effects.field_76433_i, 1, 1, Effects.field_76424_c, 20, 1);
		assertEquals(1, count(player, MCreatorFull_life_fruit.block));
		assertEquals(0, count(player, MCreatorEmptylifefruit.block));
	}

	@Test
	void lifesteelSwordPutsHeartsWhereItHits() {
		SwordItem sword = (SwordItem) MCreatorLifesteelsword.block;
		IItemTier tier = sword.func_200891_e();
		assertEquals(255, tier.func_200926_a());
		assertEquals(255, sword.func_77612_l());
		assertEquals(3.8f, tier.func_200929_c());
		assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_151042_j, 1)));
		// 3 + 3.8f is the float 6.8f, and it is compared exactly.
		assertEquals(3 + 3.8f, sword.func_200894_d());
		assertEquals(-2.5, Iterables.getOnlyElement(sword.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed")).func_111164_d());
		LivingEntity mob = new LivingEntity(world);
		mob.func_70634_a(10.5, 64, -3.5);
		sword.func_77644_a(new ItemStack(sword, 1), mob, new LivingEntity(world));
		// Exactly one particle call is expected: the type, then x, y, z. The mob stands at (10.5,
		// 64, -3.5), and the expected 10.0 and -3.0 match truncation toward zero (-3.5 to -3), not
		// flooring (-3.5 to -4).
		Object[] hearts = Iterables.getOnlyElement(world.particles);
		assertSame(ParticleTypes.field_197633_z, hearts[0]);
		assertEquals(10.0, hearts[1]);
		assertEquals(64.0, hearts[2]);
		assertEquals(-3.0, hearts[3]);
	}

	@Test
	void ownBoneMealProcedureMovesATomatosCropOn() {
		PlayerEntity player = new PlayerEntity(world);
		// Two items go in the hand. One must be spent and the crop at pos moved from
		// MCreatorTomgrow3 to MCreatorTomGrow4.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_196106_bc, 2));
		world.func_175656_a(pos, MCreatorTomgrow3.block.func_176223_P());
		MCreatorBonemealCropRichtClick.executeProcedure(dependencies(player, world));
		assertSame(MCreatorTomGrow4.block, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void procedureWithADependencyMissingPrintsItsMessageAndChangesNothing() {
		LivingEntity mob = new LivingEntity(world);
		// Each map leaves one value null: entity for the first and third calls, world for the
		// second. The printed message must name that key, because it is the first null that the
		// procedure checks.
		assertPrints("entity for procedure MCreatorEndstaffMobIsHitWithTool", MCreatorEndstaffMobIsHitWithTool::executeProcedure, dependencies(null, world));
		assertPrints("world for procedure MCreatorLifesteelswordMobIsHitWithTool", MCreatorLifesteelswordMobIsHitWithTool::executeProcedure,
				dependencies(mob, null));
		assertPrints("entity for procedure MCreatorMultifoodFoodEaten", MCreatorMultifoodFoodEaten::executeProcedure, dependencies(null, world));
		// A procedure that stops early must change nothing: no particles in world and no effects
		// on the mob.
		assertTrue(world.particles.isEmpty());
		assertTrue(mob.func_70651_bq().isEmpty());
	}

	/**
	 * All five keys are always put, even with null values. x, y and z are boxed Integers, which
	 * matches the procedures' int casts.
	 */
	private HashMap<String, Object> dependencies(Object entity, World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	private void assertPrints(String missing, Consumer<HashMap<String, Object>> procedure, HashMap<String, Object> dependencies) {
		// System.err is swapped for a buffer and restored in finally, so a procedure that throws
		// cannot leave stderr redirected for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			procedure.accept(dependencies);
		} finally {
			System.setErr(err);
		}
		// trim removes println's line ending, so only the single message line is compared.
		assertEquals("Failed to load dependency " + missing + "!", printed.toString().trim());
	}

	/** Each effect is given as effect, duration, amplifier. */
	private static void assertEffects(LivingEntity entity, Object... effects) {
		// Integer division gives the number of triples: nine values mean three effects, and the
		// entity must have exactly that many. Each triple must then match one active effect.
		assertEquals(effects.length / 3, entity.func_70651_bq().size());
		for (int i = 0; i < effects.length; i += 3) {
			Effect effect = (Effect) effects[i];
			int duration = (int) effects[i + 1];
			int amplifier = (int) effects[i + 2];
			assertTrue(entity.func_70651_bq().stream()
					.anyMatch(given -> given.func_188419_a() == effect && given.func_76459_b() == duration && given.func_76458_c() == amplifier));
		}
	}

	private static List<ConfiguredFeature<?>> features(String biome, Class<?> element) {
		// get() throws if no registered biome has the name "minecraft:" + biome. A feature is kept
		// when its feature object's class is nested in the element class, which is how the
		// anonymous "$1" classes are matched.
		Biome found = ForgeRegistries.BIOMES.getValues().stream().filter(each -> each.getRegistryName().toString().equals("minecraft:" + biome)).findFirst()
				.get();
		return found.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(feature -> feature.field_222737_a.getClass().getEnclosingClass() == element).collect(Collectors.toList());
	}

	private static void grass(World world) {
		// Lays a 25 by 25 floor at y 63, centred on x 0, z 0, one block below pos.
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
	}

	/**
	 * Counts only inside x and z from -12 to 12 and y from 60 to 70. The corn placed at y 74 is
	 * outside this box.
	 */
	private static int count(World world, Block block) {
		int count = 0;
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				for (int y = 60; y <= 70; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}

	private static int count(PlayerEntity player, Item item) {
		// Sums the counts of all stacks of item in the player's main inventory list.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	private void tick(BlockPos at) {
		// Always reads and ticks a block in world, never in end, with a new unseeded Random.
		world.func_180495_p(at).func_177230_c().func_196267_b(world.func_180495_p(at), world, at, new Random());
	}

	private void assertDropped(Item item) {
		// world.entities must hold exactly one entity, an ItemEntity with a stack of one. Any
		// earlier drop in the same test would break this.
		ItemStack drop = ((ItemEntity) Iterables.getOnlyElement(world.entities)).func_92059_d();
		assertSame(item, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}
}
