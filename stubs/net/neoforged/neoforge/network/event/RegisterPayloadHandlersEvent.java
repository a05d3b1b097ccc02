// Stand-in.
package net.neoforged.neoforge.network.event;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.neoforged.neoforge.network.handling.*;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<Object, IPayloadHandler> PAYLOADS = new java.util.HashMap<>();
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public void playBidirectional(Object type, net.minecraft.network.codec.StreamCodec codec, IPayloadHandler handler) {
		// Payloads round-trip through the codec locally; NeoForge sends them over connections.
		PAYLOADS.put(type, (payload, context) -> {
			var buffer = new RegistryFriendlyByteBuf();
			codec.encoder().accept(buffer, payload);
			handler.handle(codec.decoder().apply(buffer), context);
		});
	}
}
