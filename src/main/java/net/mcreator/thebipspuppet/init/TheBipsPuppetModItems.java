/*
 * Deferred register for six items: puppet, puppets_arm, the yely spawn egg and three
 * leather-material armour pieces for head, chest and legs. Each entry is a supplier, so no item
 * exists until registration runs on the mod bus.
 */
package net.mcreator.thebipspuppet.init;

import net.mcreator.thebipspuppet.item.PuppetsArmItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBipsPuppetModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "the_bips_puppet");
	public static final DeferredHolder<Item, Item> PUPPET = REGISTRY.register("puppet", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PUPPETS_ARM = REGISTRY.register("puppets_arm", () -> new PuppetsArmItem(new Item.Properties()));
	/**
	 * YELY_MOB.get() sits inside the supplier, so the entity type holder is read when the egg is
	 * built during registration, not when this class loads.
	 */
	public static final DeferredHolder<Item, Item> YELY = REGISTRY.register("yely", () -> new SpawnEggItem(TheBipsPuppetModEntities.YELY_MOB.get(), new Item.Properties()));
	/**
	 * All three pieces use the leather material, so their armour values follow it; only the
	 * ArmorType slot differs.
	 */
	public static final DeferredHolder<Item, Item> PUPPETS_ARMOR_HELMET = REGISTRY.register("puppets_armor_helmet", () -> new Item(new Item.Properties().humanoidArmor(ArmorMaterials.LEATHER, ArmorType.HELMET)));
	public static final DeferredHolder<Item, Item> PUPPETS_ARMOR_CHESTPLATE = REGISTRY.register("puppets_armor_chestplate", () -> new Item(new Item.Properties().humanoidArmor(ArmorMaterials.LEATHER, ArmorType.CHESTPLATE)));
	public static final DeferredHolder<Item, Item> PUPPETS_ARMOR_LEGGINGS = REGISTRY.register("puppets_armor_leggings", () -> new Item(new Item.Properties().humanoidArmor(ArmorMaterials.LEATHER, ArmorType.LEGGINGS)));
}
