/*
 * A block that adds nothing to Block, built from the static BlockBehaviour.Properties factory.
 */
package net.mcreator.spirit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueNeonBlockBlock extends Block {
	public BlueNeonBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
