/*
 * Reports whether an entity is a living entity that is currently swinging. Null and non-living
 * entities give false.
 */
package net.mcreator.thebipspuppet.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YelyMobAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity livingEntity && livingEntity.swinging) {
			return true;
		}
		return false;
	}
}
