// Stand-in for Minecraft/Forge: a player's connection; a teleport through it moves the player where its client will be.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	/**
	 * How many teleports were sent to the client.
	 */
	public int teleports;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		teleports++;
		player.m_7678_(x, y, z, yRot, xRot);
	}
}
