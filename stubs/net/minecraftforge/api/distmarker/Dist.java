// Stand-in for Forge 36's Dist (not the real code): the two sides a class can be limited to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
