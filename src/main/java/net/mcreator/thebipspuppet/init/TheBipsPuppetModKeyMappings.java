package net.mcreator.thebipspuppet.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thebipspuppet.network.IgnoreMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class TheBipsPuppetModKeyMappings {
	public static final KeyMapping IGNORE = new KeyMapping("key.the_bips_puppet.ignore", GLFW.GLFW_KEY_I, KeyMapping.Category.MISC) {
		// Last seen state, so repeated setDown(true) while the key is held sends nothing more, and
		// a release with no press before it sends nothing.
		private boolean isDownOld;
		private long pressedAt;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDown && !isDownOld) {
				pressedAt = System.currentTimeMillis();
				ClientPacketDistributor.sendToServer(new IgnoreMessage(0, 0));
			} else if (!isDown && isDownOld) {
				// The held time is cut to int. For example, pressed at 5000 ms and released at
				// 5250 ms sends 250.
				ClientPacketDistributor.sendToServer(new IgnoreMessage(1, (int) (System.currentTimeMillis() - pressedAt)));
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(IGNORE);
	}
}
