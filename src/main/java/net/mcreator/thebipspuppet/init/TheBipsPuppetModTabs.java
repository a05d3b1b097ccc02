/*
 * Registers one creative tab for the mod listing all six mod items. A game-bus event also places
 * the same items into three vanilla tabs by kind. The tab's icon and item list are suppliers, so
 * the items are fetched only when the tab is built, after item registration.
 */
package net.mcreator.thebipspuppet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheBipsPuppetModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_bips_puppet");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BIPS_PUPPET = REGISTRY.register("bips_puppet",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_bips_puppet.bips_puppet")).icon(() -> new ItemStack(TheBipsPuppetModItems.PUPPET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheBipsPuppetModItems.PUPPET.get());
				tabData.accept(TheBipsPuppetModItems.PUPPETS_ARM.get());
				tabData.accept(TheBipsPuppetModItems.YELY.get());
				tabData.accept(TheBipsPuppetModItems.PUPPETS_ARMOR_HELMET.get());
				tabData.accept(TheBipsPuppetModItems.PUPPETS_ARMOR_CHESTPLATE.get());
				tabData.accept(TheBipsPuppetModItems.PUPPETS_ARMOR_LEGGINGS.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event call concerns one tab; tabs other than ingredients, spawn eggs and combat get
		// nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheBipsPuppetModItems.PUPPET.get());
			tabData.accept(TheBipsPuppetModItems.PUPPETS_ARM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheBipsPuppetModItems.YELY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The three armor pieces are listed under combat in helmet, chestplate, leggings
			// order.
			tabData.accept(TheBipsPuppetModItems.PUPPETS_ARMOR_HELMET.get());
			tabData.accept(TheBipsPuppetModItems.PUPPETS_ARMOR_CHESTPLATE.get());
			tabData.accept(TheBipsPuppetModItems.PUPPETS_ARMOR_LEGGINGS.get());
		}
	}
}
