// Stand-in for Minecraft 1.16.5's Block (not the real code): a block stands for its item.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block implements IItemProvider {
	private final Item item;

	Block(String itemName) {
		this.item = new Item(new Item.Properties()).setRegistryName(itemName);
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
