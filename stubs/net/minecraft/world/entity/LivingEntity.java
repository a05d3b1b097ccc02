// Stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	public boolean swinging;
	public int hurtTime;
	private float health = 20;
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public float getHealth() { return health; }
	/**
	 * Skips Minecraft's clamp between zero and max health.
	 */
	public void setHealth(float health) { this.health = health; }
}
