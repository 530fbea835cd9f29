/*
 * Item built with default Item.Properties and no overrides of its own.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class SepulchreRoofingItem extends Item {
	public SepulchreRoofingItem() {
		super(new Item.Properties());
	}
}
