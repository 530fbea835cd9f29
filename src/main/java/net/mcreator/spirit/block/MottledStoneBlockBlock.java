/*
 * A block that adds nothing to Block and uses the static BlockBehaviour.Properties factory for its
 * properties.
 */
package net.mcreator.spirit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MottledStoneBlockBlock extends Block {
	public MottledStoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
