/*
 * A block that adds nothing to Block and takes its properties from the static
 * BlockBehaviour.Properties factory.
 */
package net.mcreator.spirit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowNeonBlockBlock extends Block {
	public YellowNeonBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
