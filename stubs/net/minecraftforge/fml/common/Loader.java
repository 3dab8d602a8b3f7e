// Stand-in for FML's net.minecraftforge.fml.common.Loader: loads each named @Mod class as the client does, in FML 1.12.2's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";

	/**
	 * Each mod runs all phases before the next starts; FML runs each phase for all mods first.
	 */
	public static void main(String... modClassNames) throws Exception {
		for (String name : modClassNames)
			load(Class.forName(name));
		System.out.println("blocks " + names(ForgeRegistries.BLOCKS));
		System.out.println("items " + names(ForgeRegistries.ITEMS));
		System.out.println("biomes " + names(ForgeRegistries.BIOMES));
		System.out.println("entities " + ForgeRegistries.ENTITIES.getKeys().size() + " " + ForgeRegistries.ENTITIES.getKeys().stream()
				.map(key -> key + " #" + ForgeRegistries.ENTITIES.getValue(key).id).collect(Collectors.toList()));
		System.out.println("fluids " + FluidRegistry.getRegisteredFluids().keySet());
	}

	private static String names(IForgeRegistry<?> registry) {
		return registry.getKeys().size() + " " + registry.getKeys();
	}

	private static void load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// Always builds the clientSide class; FML picks by the running side.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		List<Field> holders = objectHolders(modClass);
		handle(mod, new FMLPreInitializationEvent());
		// Only these four registries get events here; FML fires one for each registry.
		post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS), holders);
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), holders);
		post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES), holders);
		post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES), holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Reads only class files directly in the mod class's package folder; FML finds holders in all
	 * scanned classes.
	 */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.list(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (name.endsWith(".class"))
					for (Field field : Class.forName(name.substring(0, name.length() - 6)).getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
							holders.add(field);
			}
		}
		return holders;
	}

	private static void post(RegistryEvent.Register<?> event, List<Field> holders) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		MinecraftForge.EVENT_BUS.post(event);
		for (Field field : holders) {
			Object value = event.getRegistry().getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
