/*
 * A plain block with no overrides, built from the static BlockBehaviour.Properties factory.
 */
package net.mcreator.spirit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiveHexBlocBlock extends Block {
	public HiveHexBlocBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
