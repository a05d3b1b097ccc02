// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T>(EntityFactory<T> factory) {
	public T create(Level level) { return factory.create(this, level); }
	public EntityType<T> build(Object key) { return this; }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public interface Builder {
		/**
		 * Returns a finished type and ignores the category, where Minecraft returns a builder.
		 */
		static <T> EntityType<T> of(EntityFactory<T> factory, Object category) { return new EntityType<>(factory); }
	}
}
