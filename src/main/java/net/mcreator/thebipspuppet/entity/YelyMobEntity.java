/*
 * A monster that updates four animation states every tick on the client only: idle always, attack
 * and death from the playback-condition procedures, and hurt from hurtTime.
 */
package net.mcreator.thebipspuppet.entity;

import net.mcreator.thebipspuppet.procedures.YelyMobAttackPlaybackConditionProcedure;
import net.mcreator.thebipspuppet.procedures.YelyMobDeathPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class YelyMobEntity extends Monster {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();
	public final AnimationState deathAnimationState = new AnimationState();
	public final AnimationState hurtAnimationState = new AnimationState();

	public YelyMobEntity(EntityType<YelyMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The states change only where the level is client side; on the server they are never
		// touched.
		if (this.level().isClientSide()) {
			this.idleAnimationState.animateWhen(true, this.tickCount);
			this.attackAnimationState.animateWhen(YelyMobAttackPlaybackConditionProcedure.execute(this), this.tickCount);
			this.deathAnimationState.animateWhen(YelyMobDeathPlaybackConditionProcedure.execute(this), this.tickCount);
			// The state plays while hurtTime is above zero (for example 10 right after a hit) and
			// is stopped once it has counted down to 0.
			this.hurtAnimationState.animateWhen(this.hurtTime > 0, this.tickCount);
		}
	}
}
