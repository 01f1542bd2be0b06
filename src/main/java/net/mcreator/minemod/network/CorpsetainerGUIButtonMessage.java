/*
 * Network message carrying a button index and a block position. buffer writes the four ints, the
 * FriendlyByteBuf constructor reads them back, and handler queues handleButtonAction for the
 * sending player. registerMessage hands these three to ChaoticVentureMod.addNetworkMessage during
 * common setup on the mod bus.
 */
package net.mcreator.minemod.network;

import java.util.function.Supplier;

import net.mcreator.minemod.ChaoticVentureMod;
import net.mcreator.minemod.procedures.CorpsetainerUpdateTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CorpsetainerGUIButtonMessage(int buttonID, int x, int y, int z) {
	public CorpsetainerGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads must keep the order buffer writes in (buttonID, x, y, z); changing only one side
		// scrambles the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CorpsetainerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CorpsetainerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action from the network thread onto the main thread, and getSender
		// gives the player who sent the packet. The packet is marked handled straight after the
		// work is queued.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts, running the tick procedure in the player's f_19853_ at the sent
		// position; any other ID is ignored.
		if (buttonID == 0)
			CorpsetainerUpdateTickProcedure.execute(entity.f_19853_, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChaoticVentureMod.addNetworkMessage(CorpsetainerGUIButtonMessage.class, CorpsetainerGUIButtonMessage::buffer, CorpsetainerGUIButtonMessage::new, CorpsetainerGUIButtonMessage::handler);
	}
}
