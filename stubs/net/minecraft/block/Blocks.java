// Stand-in for Minecraft 1.16.5's Blocks (not the real code): the game's blocks this mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_235359_mR_ = new Block("minecraft:warped_button");
	public static final Block field_196855_hp = new Block("minecraft:pink_banner");
}
