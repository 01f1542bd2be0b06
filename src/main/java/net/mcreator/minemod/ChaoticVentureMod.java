/*
 * Acts as the mod's entry point. Forge builds this class for the mod id in @Mod, and the
 * constructor hooks the mod's six deferred registries onto the mod event bus. The class also owns
 * the mod's single network channel. Other code adds message types to it through addNetworkMessage,
 * and each type gets the next numeric id in call order.
 */
package net.mcreator.minemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minemod.init.ChaoticVentureModBlockEntities;
import net.mcreator.minemod.init.ChaoticVentureModBlocks;
import net.mcreator.minemod.init.ChaoticVentureModEnchantments;
import net.mcreator.minemod.init.ChaoticVentureModEntities;
import net.mcreator.minemod.init.ChaoticVentureModFeatures;
import net.mcreator.minemod.init.ChaoticVentureModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("chaotic_venture")
public class ChaoticVentureMod {
	public static final Logger LOGGER = LogManager.getLogger(ChaoticVentureMod.class);
	public static final String MODID = "chaotic_venture";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both advertise PROTOCOL_VERSION and accept a peer only when its version
	 * string equals it exactly, so changing "1" makes builds with the old value refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("chaotic_venture", "chaotic_venture"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next discriminator handed out by addNetworkMessage. Ids start at 0 and rise by one
	 * per registration, so both sides must register messages in the same order for the ids to line
	 * up.
	 */
	private static int messageID = 0;

	public ChaoticVentureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Register the deferred registries
		ChaoticVentureModBlocks.REGISTRY.register(bus);
		ChaoticVentureModItems.REGISTRY.register(bus);
		ChaoticVentureModEntities.REGISTRY.register(bus);
		ChaoticVentureModBlockEntities.REGISTRY.register(bus);
		ChaoticVentureModFeatures.REGISTRY.register(bus);
		ChaoticVentureModEnchantments.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
