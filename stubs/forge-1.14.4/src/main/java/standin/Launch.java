// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package standin;

import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Does Forge's part to start the mods named, in that order, and prints one line per object
 * registered and per feature added to a biome.
 */
public class Launch {
	/** The mod being loaded: registry names with no domain fall in it. */
	public static String activeMod = "minecraft";
	public static final List<String> log = new ArrayList<>();

	public static void main(String... modClassNames) throws Exception {
		load(modClassNames).forEach(System.out::println);
	}

	public static List<String> load(String... modClassNames) throws Exception {
		ClassLoader loader = Launch.class.getClassLoader();
		Map<String, IEventBus> buses = new LinkedHashMap<>();
		List<Field> holders = new ArrayList<>();
		for (String name : modClassNames) {
			Class<?> modClass = Class.forName(name, true, loader);
			activeMod = modClass.getAnnotation(Mod.class).value();
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
			modClass.newInstance();
			buses.put(activeMod, FMLJavaModLoadingContext.current.getModEventBus());
			// Loads and initialises every class of the mod, which Forge's annotation scan does
			// not, and finds only fields marked themselves, while Forge also reads holders marked
			// on a class.
			for (String className : classNames(modClass))
				for (Field field : Class.forName(className, true, loader).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
		}
		register(Block.class, "block", buses, holders);
		// Forge fires tile entity types after items; here they come between blocks and items.
		register(TileEntityType.class, "tileentitytype", buses, holders);
		register(Item.class, "item", buses, holders);
		buses.forEach((mod, bus) -> {
			activeMod = mod;
			bus.post(new FMLCommonSetupEvent());
		});
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				biome.func_203607_a(stage).forEach(feature -> log.add("feature " + biome.getRegistryName() + " " + feature.field_222737_a.getClass().getName()));
		return log;
	}

	/** Posts the registry event for the type on each mod's bus, then fills the holders of what was registered. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void register(Class<?> type, String kind, Map<String, IEventBus> buses, List<Field> holders) throws Exception {
		for (Map.Entry<String, IEventBus> mod : buses.entrySet()) {
			activeMod = mod.getKey();
			IForgeRegistry registry = new IForgeRegistry();
			mod.getValue().post(new RegistryEvent.Register<>(type, registry));
			for (Object value : registry.getValues()) {
				String id = ((ForgeRegistryEntry<?>) value).getRegistryName().toString();
				log.add(kind + " " + id);
				for (Field field : holders)
					if (field.getAnnotation(ObjectHolder.class).value().equals(id) && field.getType().isInstance(value))
						put(field, value);
			}
		}
	}

	/** Sets a static field, final or not, as Forge does. */
	private static void put(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** The names of the classes beside the mod's class, in its folder or jar. */
	private static List<String> classNames(Class<?> modClass) throws Exception {
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		try (Stream<Path> paths = Files.walk(root)) {
			return paths.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
		}
	}
}
