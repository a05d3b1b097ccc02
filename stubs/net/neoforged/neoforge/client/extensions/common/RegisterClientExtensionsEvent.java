// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<Object, IClientItemExtensions> ITEMS = new java.util.HashMap<>();
	public void registerItem(IClientItemExtensions extensions, Object item) { ITEMS.put(item, extensions); }
}
