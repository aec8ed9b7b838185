/*
 * Cactus slab block: SlabBlock provides the half and double slab states, and the properties stay
 * at their defaults.
 */
package net.mcreator.extracompat.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CactusslabBlock extends SlabBlock {
	public CactusslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
