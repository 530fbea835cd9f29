/*
 * A plain block that overrides nothing and is constructed from the static
 * BlockBehaviour.Properties factory.
 */
package net.mcreator.spirit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptOvergrowthBlockBlock extends Block {
	public CorruptOvergrowthBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
