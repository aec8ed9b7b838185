/*
 * Cactus fence gate with default block properties and the wood type WoodType.f_61830_, from which
 * the gate takes its open and close sounds.
 */
package net.mcreator.extracompat.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CactusgateBlock extends FenceGateBlock {
	public CactusgateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
