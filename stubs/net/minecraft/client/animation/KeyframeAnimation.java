// Stand-in.
package net.minecraft.client.animation;
public class KeyframeAnimation {
	/**
	 * Does nothing here, where Minecraft poses the baked bones.
	 */
	public void apply(Object state, float ageInTicks, float speed) {}
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float speed, float scale) {}
}
