/*
 * A block type that overrides nothing, built from the static BlockBehaviour.Properties factory.
 */
package net.mcreator.spirit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DuskwoodBlockBlock extends Block {
	public DuskwoodBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
