// Minecraft stand-in
package net.minecraft.server;
import java.util.UUID;
import net.minecraft.network.chat.*;
public class MinecraftServer {
	final PlayerList playerList = new PlayerList();
	public PlayerList m_6846_() { return playerList; }
	/** Prints each broadcast chat line. */
	public static class PlayerList {
		public void m_11264_(Component message, ChatType type, UUID sender) { System.out.println(message); }
	}
}
