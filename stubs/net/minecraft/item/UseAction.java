// Stand-in for Minecraft 1.16.5's UseAction (not the real code): how an item in use is held.
package net.minecraft.item;

public enum UseAction {
	NONE, BLOCK, BOW
}
