// Stand-in for Forge 47, not Forge itself and no part of the mod: does what Forge does when it
// loads the mod, for the example and the tests.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final String MOD_PACKAGE = "net.mcreator.miamobs";
	private static ModLoader loaded;
	private final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	/**
	 * Loads the mod once per run, as the game does at start; later calls get the same load.
	 */
	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		Class<?> modClass = null;
		for (Class<?> type : findClasses()) {
			// The @Mod value is never read here, while Forge matches it against a mod id in the
			// mod's metadata.
			if (type.isAnnotationPresent(Mod.class)) {
				if (modClass != null)
					throw new IllegalStateException("Two @Mod classes: " + modClass + " and " + type);
				modClass = type;
			}
			// Subscribers on the FORGE bus are skipped here, while Forge registers them on its
			// game event bus, so only MOD-bus subscribers get events in this stub.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The stand-in plays a client, so Dist.CLIENT subscribers are registered as well.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + MOD_PACKAGE);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		// Only the registries that ForgeRegistries creates get a RegisterEvent here, while Forge
		// posts one for every registry.
		for (ResourceKey<?> key : ForgeRegistries.keys())
			modBus.post(new RegisterEvent((ResourceKey) key));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		// Only vanilla tab keys get a contents event here, while Forge also builds the tabs that
		// mods register.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.vanillaTabs()) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			tabContents.put(tab, contents.entries());
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layerDefinitions = layers.layerDefinitions;
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		entityRenderers = renderers.renderers;
	}

	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions;
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers;

	public EntityRendererProvider.Context rendererContext() {
		return new EntityRendererProvider.Context(layerDefinitions);
	}

	/**
	 * Builds the renderer registered for that entity type, as the game does when it loads its
	 * resources.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) entityRenderers.get(type);
		if (provider == null)
			throw new IllegalArgumentException("No renderer registered for " + type);
		return provider.create(rendererContext());
	}

	private static List<Class<?>> findClasses() {
		List<String> names = new ArrayList<>();
		String folder = MOD_PACKAGE.replace('.', '/');
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(classLoader.getResources(folder))) {
				if (url.getProtocol().equals("jar")) {
					((JarURLConnection) url.openConnection()).getJarFile().stream().map(entry -> entry.getName())
							.filter(name -> name.startsWith(folder + "/") && name.endsWith(".class")).forEach(names::add);
				} else {
					Path dir = Paths.get(url.toURI());
					Path base = dir;
					for (String ignored : folder.split("/"))
						base = base.getParent();
					Path classRoot = base;
					try (Stream<Path> files = Files.walk(dir)) {
						files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(classRoot.relativize(file).toString().replace('\\', '/')));
					}
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names.stream().sorted().distinct().toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
