// Stand-in.
package net.minecraft.client.animation;
/**
 * bake ignores both root and the bone data, and returns an animation that does nothing.
 */
public record AnimationDefinition(float lengthInSeconds, boolean looping, Object boneAnimations) {
	public KeyframeAnimation bake(Object root) { return new KeyframeAnimation(); }
}
