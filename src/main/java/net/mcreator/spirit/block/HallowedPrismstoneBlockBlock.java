/*
 * A plain block type with no overrides, using the static BlockBehaviour.Properties factory for its
 * properties.
 */
package net.mcreator.spirit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HallowedPrismstoneBlockBlock extends Block {
	public HallowedPrismstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
