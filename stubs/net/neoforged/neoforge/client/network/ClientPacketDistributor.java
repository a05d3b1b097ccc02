// Stand-in.
package net.neoforged.neoforge.client.network;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
public class ClientPacketDistributor {
	public static Player serverPlayer;
	public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {
		var context = new IPayloadContext(net.minecraft.network.protocol.PacketFlow.SERVERBOUND, serverPlayer, new IPayloadContext.Connection());
		// Calls the handler in process with serverPlayer, while the real one sends the payload to
		// the server.
		net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent.PAYLOADS.get(payload.type()).handle(payload, context);
	}
}
