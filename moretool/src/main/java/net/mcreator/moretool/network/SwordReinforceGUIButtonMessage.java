/*
 * Carries a blacksmith-screen button press as four ints and runs the matching action on the
 * server's main thread. buffer() writes buttonID, x, y and z, and the FriendlyByteBuf constructor
 * reads them back in that same order. registerMessage joins the encoder, the decoder and handler()
 * during common setup.
 */
package net.mcreator.moretool.network;

import java.util.function.Supplier;

import net.mcreator.moretool.MoretoolMod;
import net.mcreator.moretool.procedures.BlacksmithenchantProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the blacksmith screen's buttons, sent to the server with the block's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordReinforceGUIButtonMessage {
	/**
	 * x, y and z hold the position of the block whose screen sent the press.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The reads must mirror buffer() exactly; swapping any two of them would shift every field.
	 */
	public SwordReinforceGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SwordReinforceGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SwordReinforceGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SwordReinforceGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, with getSender() as the player who sent the
		// message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The message counts as handled at once, even though the queued work has not run yet.
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is Enchant; button 1 (Upgrade) has no procedure and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ID 0 matches a branch; any other ID returns without doing anything.
		if (buttonID == 0) {
			BlacksmithenchantProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The arguments go in as encoder, decoder and then handler.
		MoretoolMod.addNetworkMessage(SwordReinforceGUIButtonMessage.class, SwordReinforceGUIButtonMessage::buffer, SwordReinforceGUIButtonMessage::new,
				SwordReinforceGUIButtonMessage::handler);
	}
}
