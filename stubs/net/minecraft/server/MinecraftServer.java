// Minecraft stand-in
package net.minecraft.server;
import java.util.UUID;
import net.minecraft.network.chat.*;
public record MinecraftServer(PlayerList m_6846_) {
	public static class PlayerList {
		/**
		 * Only prints the message.
		 */
		public void m_11264_(Component message, ChatType type, UUID sender) { System.out.println(message); }
	}
}
