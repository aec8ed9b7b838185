/*
 * Cactus fence block, built from default block properties with nothing added to them.
 */
package net.mcreator.extracompat.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CactusfenceBlock extends FenceBlock {
	public CactusfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
