// Stand-in for Minecraft/Forge: Forge's network helpers: spawn packets, and opening a menu for a player.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/**
	 * The server builds the menu and the player has it open; the game sends the position to the
	 * client, which builds its copy. The stand-in's client runs in the same process, so when it plays
	 * that player it shows its screen over the server's menu itself.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The position is ignored here; Forge writes it into the open-screen packet.
		player.m_6915_();
		nextContainerId = nextContainerId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(nextContainerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == player)
			MenuScreens.open(menu, minecraft, provider.m_5446_());
	}
}
