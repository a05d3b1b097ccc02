// Stand-in.
package net.minecraft.client.renderer.entity;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
public abstract class MobRenderer<T, S, M> {
	public final M model;
	/**
	 * shadowRadius is ignored here, where Minecraft uses it to size the shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	public abstract net.minecraft.resources.Identifier getTextureLocation(S state);
	public void extractRenderState(T entity, S state, float partialTick) {}
	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		RegisterRenderStateModifiersEvent.MODIFIERS.getOrDefault(getClass(), (e, s) -> {}).accept(entity, state);
		return state;
	}
}
