// Stand-in for Forge's mod loader, FML (not Forge): finds each mod by its META-INF/mods.toml and @Mod class, constructs it with a fresh mod event bus,
// registers its @Mod.EventBusSubscriber classes on the bus they name and fires the loading events in order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final Map<Class<?>, IEventBus> SUBSCRIBERS = new LinkedHashMap<>();
	private static Dist loadedDist;

	public static synchronized void load(Dist dist) {
		if (loadedDist != null) {
			if (loadedDist != dist)
				throw new IllegalStateException("Already loaded as " + loadedDist);
			return;
		}
		loadedDist = dist;
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMods(toml, dist);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void loadMods(URL toml, Dist dist) throws IOException, URISyntaxException, ReflectiveOperationException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<Class<?>> classes = scan(root(toml.toURI()));
		Matcher modId = MOD_ID.matcher(text);
		// Each mod here goes through every loading event before the next mod is built, unlike
		// Forge's loader, which takes all mods through one stage before the next.
		while (modId.find()) {
			IEventBus modBus = new EventBus();
			for (Class<?> clazz : classes) {
				Mod mod = clazz.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1))) {
					new FMLJavaModLoadingContext(modBus);
					MODS.put(mod.value(), clazz.getDeclaredConstructor().newInstance());
				}
			}
			// The modid of EventBusSubscriber is ignored, so a file naming two mods registers each
			// subscriber class once per mod, unlike Forge, which binds it to one mod.
			for (Class<?> clazz : classes) {
				Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
					IEventBus bus = subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS;
					bus.register(clazz);
					SUBSCRIBERS.put(clazz, bus);
				}
			}
			// RegisterEvent fires for these four registries only, unlike Forge, which fires it for
			// every registry, sound events included.
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, BuiltInRegistries.CREATIVE_MODE_TAB))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runWork();
			if (dist == Dist.CLIENT) {
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
			}
		}
	}

	private static Path root(URI toml) throws IOException {
		if (!toml.getScheme().equals("jar"))
			return Path.of(toml).getParent().getParent();
		try {
			return FileSystems.newFileSystem(toml, Map.of()).getPath("/");
		} catch (FileSystemAlreadyExistsException e) {
			return FileSystems.getFileSystem(toml).getPath("/");
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class") && !name.contains("-"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		return classes;
	}

	public static Map<String, Object> getMods() {
		return MODS;
	}

	public static Map<Class<?>, IEventBus> getSubscribers() {
		return SUBSCRIBERS;
	}
}
