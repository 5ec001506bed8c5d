// A stand-in for Minecraft 1.12.2 with Forge, not the game: only what the mods call.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Does Forge's part to start the mods named, as the client does, and prints one line per object
 * registered and per model location set.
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
		List<Object> mods = new ArrayList<>();
		List<Field> holders = new ArrayList<>();
		for (String name : modClassNames) {
			Class<?> modClass = Class.forName(name, true, loader);
			activeMod = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			mods.add(mod);
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					put(field, mod);
				if (proxy != null)
					put(field, Class.forName(proxy.clientSide(), true, loader).newInstance());
			}
			for (String className : classNames(modClass))
				for (Field field : Class.forName(className, true, loader).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		}
		handle(mods, new FMLPreInitializationEvent());
		register(Block.class, "block", holders);
		register(Item.class, "item", holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		ModelLoader.models.values().forEach(model -> log.add("model " + model));
		handle(mods, new FMLInitializationEvent());
		return log;
	}

	/** Calls the mods' @Mod.EventHandler methods that take this event. */
	private static void handle(List<Object> mods, Object event) throws Exception {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/** Posts the registry event for the type, then fills the holders of what was registered. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, String kind, List<Field> holders) throws Exception {
		List<T> registered = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registered::add));
		for (T value : registered) {
			log.add(kind + " " + value.getRegistryName());
			for (Field field : holders)
				if (field.getAnnotation(GameRegistry.ObjectHolder.class).value().equals(value.getRegistryName().toString())
						&& field.getType().isInstance(value))
					put(field, value);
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
