/*
 * A plain block that overrides nothing, whose properties come from the static
 * BlockBehaviour.Properties factory.
 */
package net.mcreator.spirit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VinestoneBlockBlock extends Block {
	public VinestoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
