// Stand-in for Minecraft/Forge: network events; the context a message handler gets.
package net.minecraftforge.network;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		@Nullable
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(@Nullable ServerPlayer sender) {
			this.sender = sender;
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Runs the work on the receiving side's main thread (the stand-in has only that one).
		 */
		public void enqueueWork(Runnable work) {
			// Forge returns a CompletableFuture; this returns nothing.
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
