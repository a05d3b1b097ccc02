/*
 * Sets the entity's attached pressed flag to false and marks the variables for syncing. A null
 * entity is ignored.
 */
package net.mcreator.thebipspuppet.procedures;

import net.mcreator.thebipspuppet.network.TheBipsPuppetModVariables;
import net.minecraft.world.entity.Entity;

public class IgnoreOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheBipsPuppetModVariables.PlayerVariables _vars = entity.getData(TheBipsPuppetModVariables.PLAYER_VARIABLES);
			_vars.NisPressd = false;
			_vars.markSyncDirty();
		}
	}
}
