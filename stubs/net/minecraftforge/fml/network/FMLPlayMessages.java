// Stand-in for Forge 36's FMLPlayMessages (not the real code): SpawnEntity, the message that tells a
// client to build a modded entity. Nothing is sent over a network here.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * The entity is ignored; Forge's message records its id, type and position.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
