package loader;

import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Does Forge's part of loading the mod, over the stand-in in stubs/: finds the mod file that holds
 * META-INF/mods.toml and scans it, constructs its @Mod class in its loading context, posts the
 * registry events, fills the object holders, posts the setup events and the client's
 * ModelRegistryEvent, and builds the entity renderers. main prints what was registered.
 */
public class LoadMod {
	private static EntityRendererManager renderers;

	/** Loads the mod once; the client's renderers, by entity type. */
	public static synchronized EntityRendererManager load() throws Exception {
		if (renderers != null)
			return renderers;
		// The mod's META-INF/mods.toml must be on this class loader's path; if it is not,
		// getResource returns null and the next line throws NullPointerException.
		URL modsToml = LoadMod.class.getClassLoader().getResource("META-INF/mods.toml");
		// Climbs from the file up to the mod root, two levels: root/META-INF/mods.toml gives root.
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		ModFile file = new ModFile(root);
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				String modId = (String) data.getAnnotationData().get("value");
				// Adds the file before the constructor runs, because KamenRiderGeatsModElements
				// looks itself up in ModList by id while being built.
				ModList.get().addModFile(modId, file);
				// Begins the context first, so FMLJavaModLoadingContext.get() inside the @Mod
				// constructor returns this mod's context and event bus.
				FMLJavaModLoadingContext.begin(modId);
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
		}
		// Uses the context begun last, which is the mod's one when the file holds a single @Mod
		// class.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items, entities, then sounds; each post reaches only the handlers whose event type
		// matches that registry.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		// Runs after the registry events, so holders such as BbhItem.block find the entries they
		// name.
		ObjectHolderRegistry.applyObjectHolders(file.getScanResult());
		// Posted after ENTITIES is filled, since attribute handlers put the registered entity
		// types.
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		// Built last, after every event above has been posted.
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		return renderers = manager;
	}

	public static void main(String[] args) throws Exception {
		EntityRendererManager manager = load();
		System.out.println("Items (" + ForgeRegistries.ITEMS.getKeys().size() + "): " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Entity types (" + ForgeRegistries.ENTITIES.getKeys().size() + "): " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("Sounds (" + ForgeRegistries.SOUND_EVENTS.getKeys().size() + "): " + ForgeRegistries.SOUND_EVENTS.getKeys());
		manager.field_78729_o.forEach((type, renderer) -> System.out.println("Renderer for " + type.getRegistryName() + ": " + renderer.getClass().getName()));
	}
}
