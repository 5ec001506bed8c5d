/*
 * Forge entry class for the mod. Its constructor builds every element, and each element queues
 * block and item suppliers on this instance's lists. preInit subscribes the instance to the event
 * bus, so the registry and model handlers below receive their events. The handlers then call the
 * suppliers, blocks before items, and init lets each element register its tile entities. A second
 * set, Elementsmore_food, is built last; it adds items and models but gets no init calls.
 */
package net.mcreator.more_food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = more_food.MODID, version = more_food.VERSION)
public class more_food {
	public static final String MODID = "more_food";
	public static final String VERSION = "1.0";
	/**
	 * Forge picks the client or the server class by side and assigns it before preInit runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.more_food.ClientProxymore_food", serverSide = "net.mcreator.more_food.CommonProxymore_food")
	public static CommonProxymore_food proxy;
	@Mod.Instance(MODID)
	public static more_food instance;
	/**
	 * Each supplier builds a new block when it is called, so these lists hold factories rather
	 * than finished objects.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	public final Elementsmore_food generatedElements;

	public more_food() {
		// The tab element comes first, so its static tab already exists when any later supplier
		// reads it.
		elements.add(new MCreatorBennysFoodModTab(this));
		elements.add(new MCreatorBanana(this));
		elements.add(new MCreatorCakeSlice(this));
		elements.add(new MCreatorFullPizza(this));
		elements.add(new MCreatorIceCream(this));
		elements.add(new MCreatorPancakes(this));
		elements.add(new MCreatorSandwich(this));
		elements.add(new MCreatorDough(this));
		elements.add(new MCreatorBananaRecipe(this));
		elements.add(new MCreatorBreadStickRecipe(this));
		elements.add(new MCreatorBurgerRecipe(this));
		elements.add(new MCreatorCakeSliceRecipe(this));
		elements.add(new MCreatorChocolateBarRecipe(this));
		elements.add(new MCreatorDoughBallRecipe(this));
		elements.add(new MCreatorDoughRecipe(this));
		elements.add(new MCreatorDoughnutRecipe(this));
		elements.add(new MCreatorEggRecipe(this));
		elements.add(new MCreatorFriesRecipe(this));
		elements.add(new MCreatorFullPizzaRecipe(this));
		elements.add(new MCreatorHotDogRecipe(this));
		elements.add(new MCreatorIceCreamRecipe(this));
		elements.add(new MCreatorPancakeRecipe(this));
		elements.add(new MCreatorPizzaRecipe(this));
		elements.add(new MCreatorPopcornRecipe(this));
		elements.add(new MCreatorSandwichRecipe(this));
		elements.add(new MCreatorBerryBushPlant(this));
		elements.add(new MCreatorBerryBushPlant2(this));
		elements.add(new MCreatorBerryBushPlant3(this));
		elements.add(new MCreatorBerryBushSeeds(this));
		elements.add(new MCreatorProBerryBushUpdateTick(this));
		elements.add(new MCreatorProBerryBlockBrokenPlayer(this));
		elements.add(new MCreatorProBerryBlockBreakExplosion(this));
		// Built last; its constructor sorts its own elements and runs their initElements right
		// away.
		generatedElements = new Elementsmore_food();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call the @SubscribeEvent methods never receive the registry or model
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements that do not override init do nothing here, while the berry bush stages register
		// their tile entities.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each block is created during this event. After it, the ObjectHolder fields that the item
		// suppliers read are filled.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
		// Items from the sorted set are registered after this class's own items, in sortid order.
		generatedElements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
		generatedElements.elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		/**
		 * The instance is ignored here; subclasses use it to reach the lists.
		 */
		public ModElement(more_food instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
