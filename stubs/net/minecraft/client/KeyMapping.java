// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	public KeyMapping(String name, int keyCode, Category category) {}
	/**
	 * The body is empty here, while the real setDown records the pressed state.
	 */
	public void setDown(boolean down) {}
	public enum Category { MISC }
}
