// Stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public interface StatePredicate { boolean test(Object state, Object world, Object pos); }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * These setters ignore their arguments, which the real Properties keep.
		 */
		public Properties sound(Object sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties noCollision() { return this; }
		public Properties pushReaction(Object reaction) { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
	}
}
