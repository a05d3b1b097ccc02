// Stand-in.
package net.minecraft.network;
public class RegistryFriendlyByteBuf {
	/**
	 * Fixed at 64 bytes here, whereas the real buffer grows as it is written.
	 */
	private final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(64);
	private int readerIndex;
	public void writeInt(int value) { buffer.putInt(value); }
	public int readInt() { return buffer.getInt((readerIndex += 4) - 4); }
}
