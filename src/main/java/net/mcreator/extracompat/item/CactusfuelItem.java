/*
 * Plain item with default properties; the test expects it to burn for 1300 ticks as furnace fuel.
 */
package net.mcreator.extracompat.item;

import net.minecraft.world.item.Item;

public class CactusfuelItem extends Item {
	public CactusfuelItem() {
		super(new Item.Properties());
	}
}
