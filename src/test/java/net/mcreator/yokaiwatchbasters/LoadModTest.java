/*
 * Loads the mod and checks what it registers. The first test checks every item and entity name, in
 * registration order and under the kamen_rider_geats namespace, plus two sound events, and checks
 * that the element classes' static holders point at the registered objects. The second test checks
 * the creative tab's label, its icon and that it has no search bar.
 */
package net.mcreator.yokaiwatchbasters;

import static net.mcreator.yokaiwatchbasters.Game.entityType;
import static net.mcreator.yokaiwatchbasters.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import loader.LoadMod;

import net.mcreator.yokaiwatchbasters.entity.JAMATOEntity;
import net.mcreator.yokaiwatchbasters.item.BaffaItem;
import net.mcreator.yokaiwatchbasters.item.BagbaizarItem;
import net.mcreator.yokaiwatchbasters.item.BbhItem;
import net.mcreator.yokaiwatchbasters.item.SItem;
import net.mcreator.yokaiwatchbasters.itemgroup.GashaconweponsItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs before any test here. Game's static initializer also calls LoadMod.load the first
		// time a Game method such as item or entityType is called.
		LoadMod.load();
	}

	@Test
	void loadRegistersEveryElementsObjectsInSortOrderAndFillsTheHolders() {
		// Registration follows the elements' sortid order: Sssa 4, Bbh 13, Bagbaizar 14, ... Ninjaken 128.
		List<String> items = Arrays.asList("sssa_helmet", "sssa_chestplate", "sssa_leggings", "bbh", "bagbaizar", "mbgbyuh_helmet", "mbgbyuh_chestplate",
				"mbgbyuh_leggings", "uhtyju_helmet", "uhtyju_chestplate", "uhtyju_boots", "magnam", "baffa_helmet", "baffa_chestplate", "baffa_boots",
				"raserraiseriser", "s", "monstor_helmet", "monstor_chestplate", "monstor_boots", "beroba_helmet", "beroba_chestplate", "beroba_boots",
				"jamasin_helmet", "jamasin_chestplate", "jamasin_boots", "ninjaken");
		// Both sides are lists, so a swap in registration order fails here just as a missing name
		// would.
		assertEquals(items, names(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(Arrays.asList("projectile_bagbaizar", "projectile_magnam", "projectile_raserraiseriser", "projectile_s", "akaoni", "choros",
				"huevuaezonbi", "jamato"), names(ForgeRegistries.ENTITIES.getKeys()));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kamen_rider_geats:tyoudan")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kamen_rider_geats:bagbaizar_sogeki")));

		assertSame(item("bagbaizar"), BagbaizarItem.block);
		assertSame(item("bbh"), BbhItem.block);
		assertSame(item("s"), SItem.block);
		assertSame(item("baffa_helmet"), BaffaItem.helmet);
		// The baffa set has no leggings, so its legs holder stays null while helmet is filled.
		assertNull(BaffaItem.legs, "no baffa_leggings is registered");
		assertSame(entityType("jamato"), JAMATOEntity.entity);
	}

	@Test
	void creativeTabShowsBagbaizarWithoutSearchBar() {
		assertEquals("tabgashaconwepons", GashaconweponsItemGroup.tab.func_200300_c());
		// The tab's icon stack must hold the bagbaizar item itself.
		assertSame(item("bagbaizar"), GashaconweponsItemGroup.tab.func_151244_d().func_77973_b());
		assertFalse(GashaconweponsItemGroup.tab.hasSearchBar());
	}

	/**
	 * Fails on any key outside kamen_rider_geats, then returns the paths in the set's own
	 * iteration order, which the callers compare as registration order.
	 */
	private static List<String> names(java.util.Set<ResourceLocation> keys) {
		keys.forEach(key -> assertEquals("kamen_rider_geats", key.func_110624_b()));
		return keys.stream().map(ResourceLocation::func_110623_a).collect(Collectors.toList());
	}
}
