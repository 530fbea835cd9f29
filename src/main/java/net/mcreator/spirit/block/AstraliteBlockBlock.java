/*
 * A plain block that adds no behaviour and passes the properties from BlockBehaviour.Properties'
 * static factory to Block.
 */
package net.mcreator.spirit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstraliteBlockBlock extends Block {
	public AstraliteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
