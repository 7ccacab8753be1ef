// Stand-in for the Forge loader (no registry serves it): loads the mod from its classes and prints what it registered.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** The registries in the order Forge posts their RegisterEvent (the game's own order). */
	private static final String[] REGISTRY_ORDER = {"mob_effect", "block", "entity_type", "item", "menu", "creative_mode_tab"};
	private static Map<String, Integer> registered;

	public static void main(String[] args) {
		StringBuilder line = new StringBuilder("lcm loaded:");
		load().forEach((registry, count) -> line.append(' ').append(registry).append(' ').append(count).append(','));
		System.out.println(line.substring(0, line.length() - 1));
	}

	/**
	 * Does the loader's part once: bootstraps the damage types, constructs the @Mod class, registers each
	 * @Mod.EventBusSubscriber class on its bus, posts the registry events in order, the attribute, setup and
	 * renderer events, and builds the creative tabs. Gives the count of the mod's entries in each registry.
	 */
	public static synchronized Map<String, Integer> load() {
		if (registered != null)
			return registered;
		registered = new LinkedHashMap<>();
		RegistryAccess access = new RegistryAccess();
		Registry.m_122965_(access.m_175515_(Registries.f_268580_), DamageTypes.f_268433_.m_135782_(), new DamageType("generic", 0));
		Registry.m_122965_(access.m_175515_(Registries.f_268580_), DamageTypes.f_268566_.m_135782_(), new DamageType("mob", 0.1f));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			List<Class<?>> subscribers = new ArrayList<>();
			Class<?> modClass = null;
			for (Class<?> type : modClasses()) {
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
			// With no @Mod class, modClass stays null and this call throws a NullPointerException
			// that the catch below does not take; with several, the last one scanned is
			// constructed.
			modClass.getConstructor().newInstance();
			// Every subscriber is registered whatever its Dist value, unlike Forge, which skips
			// classes not meant for the running side.
			for (Class<?> type : subscribers)
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		List<ResourceLocation> tabIds = List.of();
		for (String name : REGISTRY_ORDER) {
			RegisterEvent event = new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(name)));
			modBus.post(event);
			registered.put(name, event.registered.size());
			if (name.equals("creative_mode_tab"))
				tabIds = event.registered;
		}
		ForgeHooks.modifyAttributes();
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is always posted here; Forge posts it only on the physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Registry<CreativeModeTab> tabs = access.m_175515_(Registries.f_279569_);
		for (ResourceLocation id : tabIds)
			tabs.m_7745_(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return registered;
	}

	/** Every class beside the mod's META-INF/mods.toml, as the loader scans the mod's jar. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		// The directory two levels above mods.toml is taken as the root, so the classes must lie
		// as files on the classpath; a jar's URI would not open as a path here.
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
