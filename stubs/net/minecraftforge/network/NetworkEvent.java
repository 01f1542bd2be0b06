// Forge stand-in
package net.minecraftforge.network;
import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;
public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		/**
		 * Runs work now; Forge defers it.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
		public void setPacketHandled(boolean handled) {}
	}
}
