/*
 * Deferred register for entity types. yely_mob is built from the YelyMobEntity constructor in the
 * MONSTER category, and the spawn egg item reads this holder when that item is created.
 */
package net.mcreator.thebipspuppet.init;

import net.mcreator.thebipspuppet.entity.YelyMobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBipsPuppetModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_bips_puppet");
	public static final DeferredHolder<EntityType<?>, EntityType<YelyMobEntity>> YELY_MOB = REGISTRY.register("yely_mob", () -> EntityType.Builder.<YelyMobEntity>of(YelyMobEntity::new, MobCategory.MONSTER).build("yely_mob"));
}
