// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		public static final Map<Object, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
		public void registerLayerDefinition(Object layer, Supplier<LayerDefinition> definition) { LAYERS.put(layer, definition); }
	}
	public static class RegisterRenderers extends Event {
		public static final Map<Object, EntityRendererProvider> RENDERERS = new HashMap<>();
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { RENDERERS.put(type, provider); }
	}
}
