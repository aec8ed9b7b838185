// Stand-in for Minecraft: m_49966_ is defaultBlockState, m_5456_ asItem.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState();
	public Item item;

	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * Gives null when no BlockItem exists, where Minecraft returns air.
	 */
	public Item m_5456_() {
		return item;
	}
}
