/*
 * Item built with default Item.Properties and no overrides of its own.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class DriftwoodSwordItem extends Item {
	public DriftwoodSwordItem() {
		super(new Item.Properties());
	}
}
