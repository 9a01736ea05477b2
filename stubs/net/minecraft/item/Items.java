// Stand-in for Minecraft 1.16.5's Items (not the real code): the game's items this mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151073_bk = new Item(new Item.Properties()).setRegistryName("minecraft:ghast_tear");
}
