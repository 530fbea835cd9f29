/*
 * A block type that overrides nothing, built from the static BlockBehaviour.Properties factory.
 */
package net.mcreator.spirit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldStoneBlockBlock extends Block {
	public OldStoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
