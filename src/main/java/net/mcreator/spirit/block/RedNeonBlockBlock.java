/*
 * A plain block that overrides nothing, built from the static BlockBehaviour.Properties factory.
 */
package net.mcreator.spirit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedNeonBlockBlock extends Block {
	public RedNeonBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
