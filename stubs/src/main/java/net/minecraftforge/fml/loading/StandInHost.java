// Stand-in for Minecraft/Forge: the host's part. Finds the @Mod class and the @Mod.EventBusSubscriber classes in a mod's
// classes folder or jar, constructs the mod, fires the loading events in the game's order, builds the creative tabs and
// prints what registered. Tests and tries load the mod through it, then play on its server.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static StandInHost loaded;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final MinecraftServer server = new MinecraftServer();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();

	private StandInHost(Path modClasses) throws ReflectiveOperationException, IOException {
		Bootstrap.m_135870_();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : classes(modClasses)) {
			// Forge constructs every @Mod class it finds. Here only the last one in sorted path
			// order is kept and constructed.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + modClasses);
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		// A client loads the client-only subscribers too.
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Forge fires a RegisterEvent for every registry. Here only these eight fire, in this
		// order, so a DeferredRegister for any other registry gets no event from this host.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, BuiltInRegistries.f_279662_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		setup(new FMLCommonSetupEvent());
		// Both setups run in this one process. Forge posts the client setup only on a physical
		// client.
		setup(new FMLClientSetupEvent());
		modBus.post(renderers);
		modBus.post(particleProviders);
		modBus.post(blockColors);
		for (CreativeModeTab tab : BuiltInRegistries.f_279662_.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	private void setup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * Loads the mod once per process; later calls give the same host.
	 */
	public static synchronized StandInHost load(Path modClasses) {
		if (loaded == null) {
			try {
				loaded = new StandInHost(modClasses);
			} catch (ReflectiveOperationException | IOException e) {
				throw new IllegalStateException("Can't load the mod from " + modClasses, e);
			}
		}
		return loaded;
	}

	private static List<Class<?>> classes(Path modClasses) throws IOException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> found = new ArrayList<>();
		FileSystem jar = Files.isDirectory(modClasses) ? null : FileSystems.newFileSystem(modClasses);
		Path root = jar == null ? modClasses : jar.getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		if (jar != null)
			jar.close();
		return found;
	}

	public long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}

	public static void main(String[] args) {
		StandInHost host = load(Paths.get(args[0]));
		System.out.println("Loaded mod " + host.modId + ":");
		System.out.println("  items:          " + host.count(ForgeRegistries.ITEMS));
		System.out.println("  blocks:         " + host.count(ForgeRegistries.BLOCKS));
		System.out.println("  entity types:   " + host.count(ForgeRegistries.ENTITY_TYPES));
		System.out.println("  mob effects:    " + host.count(ForgeRegistries.MOB_EFFECTS));
		System.out.println("  particle types: " + host.count(ForgeRegistries.PARTICLE_TYPES));
		System.out.println("  sounds:         " + host.count(ForgeRegistries.SOUND_EVENTS));
		System.out.println("  menus:          " + host.count(ForgeRegistries.MENU_TYPES));
		System.out.println("  creative tabs:  " + host.count(BuiltInRegistries.f_279662_));
		System.out.println("  entity renderers: " + host.renderers.renderers.size() + ", particle providers: " + host.particleProviders.providers.size() + ", block colours: "
				+ host.blockColors.colors.size());
	}
}
