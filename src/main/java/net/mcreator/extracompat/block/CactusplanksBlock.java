/*
 * Full cactus plank block with default properties; the cactus stairs take their base state from
 * it.
 */
package net.mcreator.extracompat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CactusplanksBlock extends Block {
	public CactusplanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
