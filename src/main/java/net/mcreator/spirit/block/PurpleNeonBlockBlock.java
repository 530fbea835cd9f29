/*
 * A block type with no overrides, using the properties from the static BlockBehaviour.Properties
 * factory.
 */
package net.mcreator.spirit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleNeonBlockBlock extends Block {
	public PurpleNeonBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
