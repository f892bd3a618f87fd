// Stand-in for Minecraft/Forge: Forge's play messages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * Tells a client to spawn an entity through its type's client factory.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Entity ignored; Forge serializes it.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
