/*
 * On the client, attaches a fixed armor texture to three puppet armor pieces. The helmet and
 * chestplate use the layer 1 texture, and the leggings use the layer 2 texture. Each piece gets
 * its own IClientItemExtensions, whose getArmorTexture ignores the stack, layer type and layer. It
 * returns its stored path in place of the texture passed in.
 */
package net.mcreator.thebipspuppet.client.renderer.item;

import net.mcreator.thebipspuppet.init.TheBipsPuppetModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PuppetsArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The items are resolved with get() inside the handler, so their registry entries must
		// exist by the time client extensions are registered.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("the_bips_puppet:textures/models/armor/prova_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// The same path is returned for every stack and layer, so any per-layer or
				// per-stack texture choice would have to be made here.
				return armorTexture;
			}
		}, TheBipsPuppetModItems.PUPPETS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("the_bips_puppet:textures/models/armor/prova_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, TheBipsPuppetModItems.PUPPETS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("the_bips_puppet:textures/models/armor/prova_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, TheBipsPuppetModItems.PUPPETS_ARMOR_LEGGINGS.get());
	}
}
