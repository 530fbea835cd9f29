/*
 * A plain block with no overrides, taking its properties from the static BlockBehaviour.Properties
 * factory.
 */
package net.mcreator.spirit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiritSandBlockBlock extends Block {
	public SpiritSandBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
