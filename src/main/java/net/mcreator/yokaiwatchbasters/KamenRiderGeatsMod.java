/*
 * Entry class that Forge constructs for the mod id kamen_rider_geats. It builds the element set,
 * then subscribes itself to the mod event bus so that registry and setup events reach it. Its
 * registration handlers turn the elements' supplier lists into registry entries only when each
 * event fires, and common setup is passed on to every element in their sorted order.
 */
package net.mcreator.yokaiwatchbasters;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kamen_rider_geats")
public class KamenRiderGeatsMod {
	/**
	 * Shared logger; the procedures write their missing-dependency warnings through it.
	 */
	public static final Logger LOGGER = LogManager.getLogger(KamenRiderGeatsMod.class);
	public KamenRiderGeatsModElements elements;

	public KamenRiderGeatsMod() {
		// Elements are built first, so every element constructor has registered its own handlers
		// on the bus before this object does.
		elements = new KamenRiderGeatsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The list is already sorted by sortid, so elements see setup in ascending sortid order.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only now, so an item supplier that builds a new object creates it during
		// this event; an empty list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sound registration is handed to the elements object, which holds the static sound map.
		elements.registerSounds(event);
	}
}
