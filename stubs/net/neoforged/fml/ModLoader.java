// Stand-in of the NeoForge loader, as a client.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.List;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.client.renderstate.*;
import net.neoforged.neoforge.network.event.*;
public class ModLoader {
	/**
	 * One bus carries every event here, while NeoForge keeps the mod bus apart from the game bus.
	 */
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static void main(String[] args) throws Exception {
		var mod = Class.forName(args[0]);
		mod.getConstructor(IEventBus.class).newInstance(BUS);
		var root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(Files::isRegularFile).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				BUS.register(type);
		}
		List.of(new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterRenderStateModifiersEvent(), new RegisterClientExtensionsEvent()).forEach(BUS::post);
	}
}
