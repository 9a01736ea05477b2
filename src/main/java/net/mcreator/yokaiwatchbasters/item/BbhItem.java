/*
 * Item element: its supplier builds a single-class item registered as bbh, and the holder field
 * receives the registered instance.
 */
package net.mcreator.yokaiwatchbasters.item;

import net.mcreator.yokaiwatchbasters.KamenRiderGeatsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KamenRiderGeatsModElements.ModElement.Tag
public class BbhItem extends KamenRiderGeatsModElements.ModElement {
	/**
	 * Stays null until object holders are applied after the item registry event; reading it
	 * earlier gives null.
	 */
	@ObjectHolder("kamen_rider_geats:bbh")
	public static final Item block = null;

	public BbhItem(KamenRiderGeatsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built on each supplier call, so it is created at registration time,
		// not here.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("bbh");
		}
	}
}
