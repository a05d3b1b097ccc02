// Stand-in.
package net.minecraft.client.renderer.entity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
public interface EntityRendererProvider {
	MobRenderer<?, ?, ?> create(Context context);
	class Context {
		public net.minecraft.client.model.geom.ModelPart bakeLayer(Object layer) { return EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer).get().bakeRoot(); }
	}
}
