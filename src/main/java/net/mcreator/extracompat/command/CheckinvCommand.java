/*
 * Adds a "checkinv" node to the command dispatcher on each command registration, and only sources
 * passing m_6761_(4) can use it.
 */
package net.mcreator.extracompat.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckinvCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("checkinv").requires(s -> s.m_6761_(4)));
	}
}
