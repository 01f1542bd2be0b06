// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
/** The client shares the server's entities here, so a spawn message carries nothing. */
public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {}
}
