// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.level.ItemLike;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.minecraft.world.item.CreativeModeTab.Output {
	private final Object tabKey;
	public final List<ItemLike> accepted = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	public void accept(ItemLike item) { accepted.add(item); }
}
