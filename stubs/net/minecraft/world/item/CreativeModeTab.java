// Stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
public record CreativeModeTab(DisplayItemsGenerator displayItems) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null); }
	/**
	 * Title and icon are dropped here, while the real builder keeps them.
	 */
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) { return new CreativeModeTab(displayItems); }
	public CreativeModeTab build() { return this; }
	public interface Output { void accept(net.minecraft.world.level.ItemLike item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
}
