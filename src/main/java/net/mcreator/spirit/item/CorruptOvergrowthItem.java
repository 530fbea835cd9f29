/*
 * A plain item that overrides nothing, built with default Item.Properties.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class CorruptOvergrowthItem extends Item {
	public CorruptOvergrowthItem() {
		super(new Item.Properties());
	}
}
