// Stand-in for Minecraft: m_6761_ is hasPermission.
package net.minecraft.commands;

public record CommandSourceStack(int level) {
	public boolean m_6761_(int level) {
		return this.level >= level;
	}
}
