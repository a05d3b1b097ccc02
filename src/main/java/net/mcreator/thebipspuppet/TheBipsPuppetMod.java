/*
 * Entry point of the mod: the loader builds it with the mod event bus, and the constructor keeps
 * that bus and hooks the deferred registers for sounds, blocks, items, entity types, creative tabs
 * and player attachments onto it. addNetworkMessage later uses the kept bus to queue payload
 * registrations, so it works only after the constructor has run.
 */
package net.mcreator.thebipspuppet;

import net.mcreator.thebipspuppet.init.TheBipsPuppetModBlocks;
import net.mcreator.thebipspuppet.init.TheBipsPuppetModEntities;
import net.mcreator.thebipspuppet.init.TheBipsPuppetModItems;
import net.mcreator.thebipspuppet.init.TheBipsPuppetModSounds;
import net.mcreator.thebipspuppet.init.TheBipsPuppetModTabs;
import net.mcreator.thebipspuppet.network.TheBipsPuppetModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

@Mod("the_bips_puppet")
public class TheBipsPuppetMod {
	/**
	 * Null until the constructor runs, so a call to addNetworkMessage before that throws a
	 * NullPointerException.
	 */
	private static IEventBus modEventBus;

	public TheBipsPuppetMod(IEventBus modEventBus) {
		TheBipsPuppetMod.modEventBus = modEventBus;
		TheBipsPuppetModSounds.REGISTRY.register(modEventBus);
		TheBipsPuppetModBlocks.REGISTRY.register(modEventBus);
		TheBipsPuppetModItems.REGISTRY.register(modEventBus);
		TheBipsPuppetModEntities.REGISTRY.register(modEventBus);
		TheBipsPuppetModTabs.REGISTRY.register(modEventBus);
		TheBipsPuppetModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// Each call adds its own listener. When RegisterPayloadHandlersEvent fires, the payload is
		// registered under protocol version "1", with one codec and one handler for both
		// directions.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playBidirectional(type, codec, handler));
	}
}
