/*
 * An item with no behaviour of its own, using default Item.Properties.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class AzureGemItem extends Item {
	public AzureGemItem() {
		super(new Item.Properties());
	}
}
