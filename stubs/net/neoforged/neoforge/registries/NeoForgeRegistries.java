// Stand-in.
package net.neoforged.neoforge.registries;
public class NeoForgeRegistries {
	/**
	 * NeoForge's Keys hold ResourceKey fields.
	 */
	public enum Keys { ATTACHMENT_TYPES }
}
