// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.Level;
public class Entity {
	private final Level level;
	private final Map<Object, Object> attachments = new HashMap<>();
	private double x, z;
	public int tickCount;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getZ() { return z; }
	/**
	 * Only counts ticks, unlike Minecraft; nothing moves, so position stays zero.
	 */
	public void tick() { tickCount++; }
	public <T> T getData(Supplier<net.neoforged.neoforge.attachment.AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type, key -> type.get().defaultValue().get()); }
}
