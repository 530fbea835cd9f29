/*
 * Item built with default Item.Properties and no overrides of its own.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class StreamScaleItem extends Item {
	public StreamScaleItem() {
		super(new Item.Properties());
	}
}
