// Forge stand-in
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry {
	public static final List<SimpleChannel> CHANNELS = new ArrayList<>();
	/**
	 * Name, version and predicates ignored, unlike Forge.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		SimpleChannel channel = new SimpleChannel();
		CHANNELS.add(channel);
		return channel;
	}
}
