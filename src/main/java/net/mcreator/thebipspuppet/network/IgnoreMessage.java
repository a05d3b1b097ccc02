/*
 * Carries a key press or release from client to server and turns it into a change of a per-player
 * flag. The payload holds an event type and a duration in milliseconds. Registration during common
 * setup binds the type id, codec and handler together. On arrival, serverbound packets are queued
 * onto the main thread, where pressAction sends type 0 to the pressed procedure and type 1 to the
 * released one.
 */
package net.mcreator.thebipspuppet.network;

import net.mcreator.thebipspuppet.TheBipsPuppetMod;
import net.mcreator.thebipspuppet.procedures.IgnoreOnKeyPressedProcedure;
import net.mcreator.thebipspuppet.procedures.IgnoreOnKeyReleasedProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record IgnoreMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final CustomPacketPayload.Type<IgnoreMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("the_bips_puppet", "key_ignore"));
	/**
	 * The writer and reader must use the same order: eventType first, then pressedms, each as a
	 * four-byte int.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, IgnoreMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, IgnoreMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new IgnoreMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<IgnoreMessage> type() {
		return TYPE;
	}

	public static void handleData(final IgnoreMessage message, final IPayloadContext context) {
		// Only client-to-server packets are acted on. If the queued work throws, the sender is
		// disconnected with the exception's message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Returns early when the chunk under the player is not loaded. For example, x = 37.5
		// floors to block 37, which is section 2 (37 >> 4).
		if (!entity.level().getChunkSource().hasChunk(SectionPos.blockToSectionCoord(entity.getX()), SectionPos.blockToSectionCoord(entity.getZ())))
			return;
		// Types other than 0 and 1 fall through both checks and do nothing.
		if (type == 0) {

			IgnoreOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {

			IgnoreOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheBipsPuppetMod.addNetworkMessage(IgnoreMessage.TYPE, IgnoreMessage.STREAM_CODEC, IgnoreMessage::handleData);
	}
}
