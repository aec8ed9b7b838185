/*
 * Mod entry point. Its constructor takes the mod event bus and attaches the block, item,
 * creative-tab and potion deferred registers to it, so that their entries are created when that
 * bus later fires registry events.
 */
package net.mcreator.extracompat;

import net.mcreator.extracompat.init.ExtracompatModBlocks;
import net.mcreator.extracompat.init.ExtracompatModItems;
import net.mcreator.extracompat.init.ExtracompatModPotions;
import net.mcreator.extracompat.init.ExtracompatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extracompat")
public class ExtracompatMod {
	public ExtracompatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtracompatModBlocks.REGISTRY.register(bus);
		ExtracompatModItems.REGISTRY.register(bus);
		ExtracompatModTabs.REGISTRY.register(bus);
		ExtracompatModPotions.REGISTRY.register(bus);
	}
}
