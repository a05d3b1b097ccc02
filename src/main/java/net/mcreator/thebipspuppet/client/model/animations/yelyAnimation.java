/*
 * Animation definitions for the yely mob, each one second long with no bone animations; idle and
 * run share a looping one, and attack, death and hurt share a non-looping one.
 */
package net.mcreator.thebipspuppet.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class yelyAnimation {
	public static final AnimationDefinition idle = new AnimationDefinition(1f, true, Map.of());
	public static final AnimationDefinition run = idle;
	public static final AnimationDefinition attack = new AnimationDefinition(1f, false, Map.of());
	public static final AnimationDefinition death = attack;
	public static final AnimationDefinition hurt = attack;
}
