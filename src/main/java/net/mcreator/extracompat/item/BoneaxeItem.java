/*
 * Bone axe of the stone tier, with an attack damage bonus of 7 and an attack speed modifier of
 * -3.2.
 */
package net.mcreator.extracompat.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BoneaxeItem extends AxeItem {
	public BoneaxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
