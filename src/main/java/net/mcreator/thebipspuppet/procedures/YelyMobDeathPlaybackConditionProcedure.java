/*
 * Reports whether a living entity's health is exactly zero. Non-living entities map to -1 and null
 * returns early, so both give false.
 */
package net.mcreator.thebipspuppet.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YelyMobDeathPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (0.0 == (entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1)) {
			return true;
		}
		return false;
	}
}
