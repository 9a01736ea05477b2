// Stand-in for Minecraft 1.16.5's SoundCategory (not the real code).
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
