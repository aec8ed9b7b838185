// Stand-in for Forge: burn time -1 (vanilla's own) until set.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	private final ItemStack itemStack;
	public int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	/**
	 * Forge cancels and ignores negatives.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
