/*
 * A block that adds nothing to Block and is built from the static BlockBehaviour.Properties
 * factory call.
 */
package net.mcreator.spirit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HallowedShardstoneBlockBlock extends Block {
	public HallowedShardstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
