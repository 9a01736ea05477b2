/*
 * Registers a single sword item named ninjaken. Its tier is an anonymous object that returns fixed
 * numbers, and the sword constructor also receives the extra values 3 and -2f.
 */
package net.mcreator.yokaiwatchbasters.item;

import net.mcreator.yokaiwatchbasters.KamenRiderGeatsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KamenRiderGeatsModElements.ModElement.Tag
public class NinjakenItem extends KamenRiderGeatsModElements.ModElement {
	@ObjectHolder("kamen_rider_geats:ninjaken")
	public static final Item block = null;

	public NinjakenItem(KamenRiderGeatsModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The supplier delays building the SwordItem until it is called. Each call creates a new
		// tier object along with the item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("ninjaken"));
	}
}
