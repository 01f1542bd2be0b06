// Forge stand-in
package net.minecraftforge.server;
import net.minecraft.server.MinecraftServer;
public class ServerLifecycleHooks {
	static final MinecraftServer SERVER = new MinecraftServer(new MinecraftServer.PlayerList());
	/**
	 * Never null, unlike Forge.
	 */
	public static MinecraftServer getCurrentServer() { return SERVER; }
}
