// Stand-in for the host's loader (Forge 39 on Minecraft 1.18.1), not the game's code: the example that loads the mod.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part as Forge does: finds the @Mod class and the @Mod.EventBusSubscriber classes on the classpath,
 * constructs the mod and posts the loading events on its mod bus and the FORGE bus. The registries, buses and game
 * state are static, as in the game, so a JVM loads once; a second call gives back the first load.
 */
public final class Launcher {
	/** What the loading left behind, beside the registries and Minecraft.m_91087_(). */
	public record Loaded(Dist dist, List<Object> mods, Map<ModelLayerLocation, LayerDefinition> layers, Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades) {
	}

	private static Loaded loaded;

	public static synchronized Loaded load(Dist dist) {
		if (loaded != null) {
			if (loaded.dist() != dist)
				throw new IllegalStateException("This JVM already loaded the mod for " + loaded.dist());
			return loaded;
		}
		Bootstrap.m_135870_();
		List<Class<?>> classes = scanClasspath();
		List<Object> mods = new ArrayList<>();
		// One bus serves every @Mod class in this stub, while Forge gives each mod its own mod
		// event bus.
		IEventBus modBus = new IEventBus();
		for (Class<?> type : classes) {
			if (!type.isAnnotationPresent(Mod.class))
				continue;
			FMLJavaModLoadingContext.begin(modBus);
			mods.add(construct(type));
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Forge dispatches this setup event to mods in parallel, which is why enqueueWork exists;
		// here handlers run in turn on one thread.
		modBus.post(setup);
		setup.enqueued.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			layers.layers.forEach((location, definition) -> roots.put(location, definition.get()));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
			renderers.providers.forEach((type, provider) -> Minecraft.m_91087_().m_91290_().renderers.put(type, provider.m_174009_(context)));
			modBus.post(new ParticleFactoryRegisterEvent());
		}
		Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			// Each level starts empty in this stub, while Forge fills the lists with the vanilla
			// trades before posting, so Forge handlers see and can change those too.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		return loaded = new Loaded(dist, mods, roots, trades);
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Mod " + type.getName() + " failed to construct", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class in the classpath's directories, loaded without running its static initialiser. */
	private static List<Class<?>> scanClasspath() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL root : Collections.list(loader.getResources(""))) {
				// Jar roots are skipped, so only classes in classpath directories are found,
				// unlike Forge, which scans mod jar files.
				if (!root.getProtocol().equals("file"))
					continue;
				Path dir = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	public static void main(String[] args) {
		Dist dist = args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT;
		Loaded result = load(dist);
		System.out.println("Loaded " + result.mods().size() + " mod(s) for " + dist);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("egg")).toList();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("Attribute maps: " + DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> t.getRegistryName() != null && t.getRegistryName().m_135827_().equals("egg")).count());
		if (dist == Dist.CLIENT) {
			System.out.println("Entity renderers: " + Minecraft.m_91087_().m_91290_().renderers.size());
			System.out.println("Layer definitions: " + result.layers().size());
			System.out.println("Particle providers: " + Minecraft.m_91087_().f_91061_.providers.keySet());
		}
		result.trades().forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			var offer = listing.m_5670_(null, new java.util.Random());
			System.out.println("Trade " + profession + " level " + level + ": " + offer.m_45352_() + (offer.m_45364_().m_41619_() ? "" : " + " + offer.m_45364_()) + " -> " + offer.m_45368_()
					+ " (uses " + offer.m_45373_() + ", xp " + offer.m_45379_() + ", multiplier " + offer.m_45378_() + ")");
		})));
	}
}
