/*
 * A plain block that overrides nothing and passes the result of the static
 * BlockBehaviour.Properties factory to Block.
 */
package net.mcreator.spirit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HallowedCrystallineStoneBlockBlock extends Block {
	public HallowedCrystallineStoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
