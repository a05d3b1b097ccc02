// Stand-in.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.CompletableFuture;
public record IPayloadContext(net.minecraft.network.protocol.PacketFlow flow, net.minecraft.world.entity.player.Player player, Connection connection) {
	public static class Connection { public void disconnect(Object reason) {} }
	/**
	 * Runs immediately; NeoForge defers to the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
