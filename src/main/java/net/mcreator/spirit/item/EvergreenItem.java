/*
 * Item built with default Item.Properties and no overrides of its own.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class EvergreenItem extends Item {
	public EvergreenItem() {
		super(new Item.Properties());
	}
}
