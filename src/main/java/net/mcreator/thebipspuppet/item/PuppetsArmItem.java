/*
 * Declares an item with no behaviour beyond what the base Item class supplies.
 */
package net.mcreator.thebipspuppet.item;

import net.minecraft.world.item.Item;

public class PuppetsArmItem extends Item {
	public PuppetsArmItem(Item.Properties properties) {
		super(properties);
	}
}
