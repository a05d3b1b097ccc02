// Stand-in.
package net.minecraft.world.level;
public record Level(boolean isClientSide, boolean chunksLoaded) {
	public Level getChunkSource() { return this; }
	/**
	 * Returns the same flag for every chunk and ignores x and z.
	 */
	public boolean hasChunk(int x, int z) { return chunksLoaded; }
}
