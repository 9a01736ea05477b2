/*
 * Mod element that, when initElements runs, creates an item group whose client-side icon comes
 * from BagbaizarItem.block and which has no search bar.
 */
package net.mcreator.yokaiwatchbasters.itemgroup;

import net.mcreator.yokaiwatchbasters.KamenRiderGeatsModElements;
import net.mcreator.yokaiwatchbasters.item.BagbaizarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KamenRiderGeatsModElements.ModElement.Tag
public class GashaconweponsItemGroup extends KamenRiderGeatsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public GashaconweponsItemGroup(KamenRiderGeatsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgashaconwepons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call.
				return new ItemStack(BagbaizarItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
