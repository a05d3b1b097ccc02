/*
 * Renders the yely mob with the Modelyely geometry, one fixed texture and a shadow radius of 3. A
 * client event handler stores each entity in its render state under ENTITY_KEY. The inner model
 * reads that entity back every frame and drives its keyframe animations from the entity's
 * animation states. Each model instance bakes its animations once, against its own root part.
 */
package net.mcreator.thebipspuppet.client.renderer;

import java.util.Map;

import net.mcreator.thebipspuppet.client.model.Modelyely;
import net.mcreator.thebipspuppet.client.model.animations.yelyAnimation;
import net.mcreator.thebipspuppet.entity.YelyMobEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class YelyMobRenderer extends MobRenderer<YelyMobEntity, LivingEntityRenderState, Modelyely> {
	private final Identifier entityTexture = Identifier.parse("the_bips_puppet:textures/entities/texture.png");

	public YelyMobRenderer(EntityRendererProvider.Context context) {
		// The 3f argument is the shadow radius that MobRenderer uses.
		super(context, new AnimatedModel(context.bakeLayer(Modelyely.LAYER_LOCATION)), 3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YelyMobEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private final static class AnimatedModel extends Modelyely {
		private final KeyframeAnimation idleAnimation = safeBake(yelyAnimation.idle);
		private final KeyframeAnimation runAnimation = safeBake(yelyAnimation.run);
		private final KeyframeAnimation attackAnimation = safeBake(yelyAnimation.attack);
		private final KeyframeAnimation deathAnimation = safeBake(yelyAnimation.death);
		private final KeyframeAnimation hurtAnimation = safeBake(yelyAnimation.hurt);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, the fallback bakes an empty, non-looping
		 * definition of length 0. The model still builds, and that animation has no visible
		 * effect.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first so this frame's animations start from the default pose instead
			// of stacking on the previous frame's transforms.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The entity must already have been stored in the state by the EntityStateAdder
			// modifier, since the following lines read its animation states directly.
			YelyMobEntity entity = state.getRenderData(ENTITY_KEY);
			idleAnimation.apply(entity.idleAnimationState, state.ageInTicks, 1f);
			// Unlike the others, the run animation is driven by walk position and speed rather
			// than an AnimationState, so it follows how fast the mob moves.
			runAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			attackAnimation.apply(entity.attackAnimationState, state.ageInTicks, 1f);
			deathAnimation.apply(entity.deathAnimationState, state.ageInTicks, 1f);
			hurtAnimation.apply(entity.hurtAnimationState, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	public static final ContextKey<YelyMobEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("the_bips_puppet:yely_mob_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Keyed to YelyMobRenderer.class, so every render state this renderer extracts carries
			// its entity under ENTITY_KEY.
			event.registerEntityModifier(YelyMobRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}
}
