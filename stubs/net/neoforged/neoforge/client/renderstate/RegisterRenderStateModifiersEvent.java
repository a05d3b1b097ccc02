// Stand-in.
package net.neoforged.neoforge.client.renderstate;
import java.util.function.BiConsumer;
import net.minecraft.client.renderer.entity.MobRenderer;
public class RegisterRenderStateModifiersEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<Class<?>, BiConsumer> MODIFIERS = new java.util.HashMap<>();
	public <E> void registerEntityModifier(Class<? extends MobRenderer<E, ?, ?>> rendererClass, BiConsumer<E, net.minecraft.client.renderer.entity.state.LivingEntityRenderState> modifier) { MODIFIERS.put(rendererClass, modifier); }
}
