// Stand-in for Minecraft 1.16.5's ItemCameraTransforms (not the real code): where an item is drawn.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	public enum TransformType {
		GROUND
	}
}
