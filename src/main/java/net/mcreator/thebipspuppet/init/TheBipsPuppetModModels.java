/*
 * On the client, registers Modelyely's body layer under its LAYER_LOCATION so that
 * YelyMobRenderer's bakeLayer call can find it. createBodyLayer is passed as a factory, not called
 * here.
 */
package net.mcreator.thebipspuppet.init;

import net.mcreator.thebipspuppet.client.model.Modelyely;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheBipsPuppetModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelyely.LAYER_LOCATION, Modelyely::createBodyLayer);
	}
}
