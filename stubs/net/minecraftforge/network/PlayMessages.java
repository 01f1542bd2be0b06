// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
public class PlayMessages {
	/**
	 * Holds no data.
	 */
	public static class SpawnEntity implements Packet<Object> {}
}
