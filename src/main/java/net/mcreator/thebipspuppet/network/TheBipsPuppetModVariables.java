/*
 * Registers a per-player data attachment whose default supplier gives each holder its own fresh
 * PlayerVariables, carrying the NisPressd flag and a syncDirty flag that markSyncDirty sets.
 */
package net.mcreator.thebipspuppet.network;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheBipsPuppetModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "the_bips_puppet");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public boolean NisPressd;
		public boolean syncDirty;

		/**
		 * Only sets the flag; nothing in this class clears it.
		 */
		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
