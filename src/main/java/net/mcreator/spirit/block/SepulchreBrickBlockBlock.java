/*
 * A block type that overrides nothing and passes the static BlockBehaviour.Properties factory's
 * result to Block.
 */
package net.mcreator.spirit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SepulchreBrickBlockBlock extends Block {
	public SepulchreBrickBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
