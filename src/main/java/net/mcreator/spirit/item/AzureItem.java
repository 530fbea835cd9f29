/*
 * A plain item that overrides nothing, built with default Item.Properties.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class AzureItem extends Item {
	public AzureItem() {
		super(new Item.Properties());
	}
}
