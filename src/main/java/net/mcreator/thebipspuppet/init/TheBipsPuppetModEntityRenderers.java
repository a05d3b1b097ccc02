/*
 * On the client, binds the yely mob entity type to YelyMobRenderer. The constructor reference runs
 * with a renderer context whenever renderers are built, and it relies on Modelyely's layer being
 * registered in TheBipsPuppetModModels.
 */
package net.mcreator.thebipspuppet.init;

import net.mcreator.thebipspuppet.client.renderer.YelyMobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheBipsPuppetModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheBipsPuppetModEntities.YELY_MOB.get(), YelyMobRenderer::new);
	}
}
