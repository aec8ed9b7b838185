package net.mcreator.extracompat;

import static org.junit.Assert.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.event.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;
import standin.Server;

public class ExtracompatModTest {
	@BeforeClass
	public static void start() throws Exception {
		Server.start();
	}

	@Test
	public void registers() {
		String blocks = "cactusplanks, cactusslab, cactusstairs, cactusfence, cactusgate]";
		// Each key set prints as "[a, b]", so the expected string lists the block ids, then the
		// item ids (the fuel, three tools, then the block ids again), then the potion.
		assertEquals("[" + blocks + "[cactusfuel, bone_sword, bonepickaxe, boneaxe, " + blocks + "[goldenappleessention]", (BLOCKS.entries().keySet() + "" + ITEMS.entries().keySet() + POTIONS.entries().keySet()).replace("extracompat:", ""));
		BLOCKS.entries().forEach((id, block) -> assertSame(ITEMS.entries().get(id), block.m_5456_()));
		assertEquals(true, GameRules.RULES.get("tNTgriefing"));
	}

	@Test
	public void fuels() throws Exception {
		List<Integer> burnTimes = new ArrayList<>();
		for (Item item : ITEMS.entries().values()) {
			var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
			Server.GAME_BUS.post(event);
			burnTimes.add(event.burnTime);
		}
		// One entry per item, in registration order. -1 means no listener set a time, so
		// cactusstairs at index 6 does not burn, while the other block items give 300.
		assertEquals(List.of(1300, -1, -1, -1, 300, 300, -1, 300, 300), burnTimes);
	}

	@Test
	public void fillsTab() throws Exception {
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		// This is the same static mod bus that Server.start filled, so tab listeners registered
		// there receive the event.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Indices 4 to 8 are the five block items, which are expected in the tab in registration
		// order.
		assertEquals(List.copyOf(ITEMS.entries().values()).subList(4, 9), event.items());
	}

	@Test
	public void commandsNeedLevel4() {
		assertEquals(Set.of("curse", "checkender", "checkinv", "checkvault", "contrg", "nodemake", "sg", "sga"), Server.DISPATCHER.roots.keySet());
		for (var command : Server.DISPATCHER.roots.values()) {
			// Level 4 must pass and level 3 must fail, so the required level is exactly 4.
			assertTrue(command.requirement.test(new CommandSourceStack(4)));
			assertFalse(command.requirement.test(new CommandSourceStack(3)));
		}
	}
}
