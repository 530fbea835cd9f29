/*
 * Item built with default Item.Properties and no overrides of its own.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class RockyDirtItem extends Item {
	public RockyDirtItem() {
		super(new Item.Properties());
	}
}
