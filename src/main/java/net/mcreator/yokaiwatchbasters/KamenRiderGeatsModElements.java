/*
 * Collects the mod's content. On construction it seeds two sounds, finds each class in the mod
 * file tagged ModElement.Tag, instantiates it, sorts the results and lets each one add item and
 * entity suppliers to the shared lists. The mod class later reads those lists, and calls
 * registerSounds, during the registry events, so construction must finish before those events
 * fire.
 */
package net.mcreator.yokaiwatchbasters;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class KamenRiderGeatsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so all instances share it; put replaces the value on an equal key, so building a
	 * second instance still leaves two entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public KamenRiderGeatsModElements() {
		sounds.put(new ResourceLocation("kamen_rider_geats", "tyoudan"), new SoundEvent(new ResourceLocation("kamen_rider_geats", "tyoudan")));
		sounds.put(new ResourceLocation("kamen_rider_geats", "bagbaizar_sogeki"),
				new SoundEvent(new ResourceLocation("kamen_rider_geats", "bagbaizar_sogeki")));
		try {
			// The mod file must already be listed under this id; any exception in this block is
			// printed and the elements found before it are kept.
			ModFileScanData modFileInfo = ModList.get().getModFileById("kamen_rider_geats").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a class that extends another element
					// subclass is skipped; the one-argument Class.forName has already run the
					// class's static initializers.
					if (clazz.getSuperclass() == KamenRiderGeatsModElements.ModElement.class)
						elements.add((KamenRiderGeatsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting comes before initElements so that suppliers enter the lists in ascending sortid
		// order, e.g. BbhItem (13) before AkaoniEntity (129).
		Collections.sort(elements);
		elements.forEach(KamenRiderGeatsModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound is given its map key as registry name just before it is registered; HashMap
		// iteration order is not fixed.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The owning collection, whose lists subclasses fill in initElements.
		 */
		protected final KamenRiderGeatsModElements elements;
		protected final int sortid;

		public ModElement(KamenRiderGeatsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. 13 - 129 = -116.
			return this.sortid - other.sortid;
		}
	}
}
