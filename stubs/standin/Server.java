// Stand-in for the Forge server: loads the mod as Forge does, prints what it registered.
package standin;

import com.mojang.brigadier.CommandDispatcher;
import java.io.File;
import java.nio.file.*;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Server {
	public static final IEventBus GAME_BUS = new IEventBus();
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, POTIONS, Registries.f_279569_);

	public static void start() throws Exception {
		Path root = Path.of(Server.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every annotated class, with none of the modid or side filtering that Forge
			// applies.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Commands are registered once here; Forge fires this event on each server start and
		// datapack reload.
		GAME_BUS.post(new RegisterCommandsEvent(DISPATCHER));
	}

	public static void main(String[] args) throws Exception {
		start();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name() + ": " + registry.entries().keySet());
		System.out.println("game rules: " + GameRules.RULES);
		System.out.println("commands: " + DISPATCHER.roots.keySet());
	}
}
