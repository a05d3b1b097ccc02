package net.mcreator.thebipspuppet.entity;

import net.mcreator.thebipspuppet.procedures.YelyMobAttackPlaybackConditionProcedure;
import net.mcreator.thebipspuppet.procedures.YelyMobDeathPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class YelyMobEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public YelyMobEntity(EntityType<YelyMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(YelyMobAttackPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(YelyMobDeathPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(this.hurtTime > 0, this.tickCount);
		}
	}
}
