/*
 * Places the mod's items into the vanilla creative tabs while their contents are built, choosing a
 * tab by its key. It listens on the mod bus and also declares a creative-tab register for the
 * "extracompat" namespace.
 */
package net.mcreator.extracompat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtracompatModTabs {
	/**
	 * No tab entries are registered into this here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extracompat");

	/**
	 * Runs once per tab being filled, and only the four tab keys below get entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, and at most one branch runs per event. CACTUSFUEL is
		// added in two tabs and CACTUSFENCE in two, while block entries use m_5456_ on each block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ExtracompatModItems.CACTUSFUEL.get());
			tabData.m_246326_(ExtracompatModItems.BONE_SWORD.get());
			tabData.m_246326_(ExtracompatModItems.BONEPICKAXE.get());
			tabData.m_246326_(ExtracompatModItems.BONEAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ExtracompatModItems.CACTUSFUEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ExtracompatModBlocks.CACTUSPLANKS.get().m_5456_());
			tabData.m_246326_(ExtracompatModBlocks.CACTUSSLAB.get().m_5456_());
			tabData.m_246326_(ExtracompatModBlocks.CACTUSSTAIRS.get().m_5456_());
			tabData.m_246326_(ExtracompatModBlocks.CACTUSFENCE.get().m_5456_());
			tabData.m_246326_(ExtracompatModBlocks.CACTUSGATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ExtracompatModBlocks.CACTUSFENCE.get().m_5456_());
		}
	}
}
