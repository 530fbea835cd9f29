/*
 * A plain item type built with default Item.Properties and no overrides.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class CragstoneItem extends Item {
	public CragstoneItem() {
		super(new Item.Properties());
	}
}
