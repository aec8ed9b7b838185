/*
 * Cactus stairs based on the planks' default state. That state is passed as a supplier, so
 * CACTUSPLANKS is not read while this block is built, when it may still be empty.
 */
package net.mcreator.extracompat.block;

import net.mcreator.extracompat.init.ExtracompatModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CactusstairsBlock extends StairBlock {
	public CactusstairsBlock() {
		super(() -> ExtracompatModBlocks.CACTUSPLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
