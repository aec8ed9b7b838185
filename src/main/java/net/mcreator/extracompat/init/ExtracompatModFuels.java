/*
 * Sets furnace burn times for cactus items by comparing the stack's item against registered
 * entries. The first matching branch wins, and unmatched stacks keep their existing burn time.
 */
package net.mcreator.extracompat.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExtracompatModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The cactus fuel item burns for 1300 ticks, and four of the block items burn for 300
		// each.
		if (itemstack.m_41720_() == ExtracompatModItems.CACTUSFUEL.get()) {
			event.setBurnTime(1300);
		} else if (itemstack.m_41720_() == ExtracompatModBlocks.CACTUSPLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ExtracompatModBlocks.CACTUSSLAB.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ExtracompatModBlocks.CACTUSFENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == ExtracompatModBlocks.CACTUSGATE.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
