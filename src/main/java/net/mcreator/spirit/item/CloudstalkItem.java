/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class CloudstalkItem extends Item {
	public CloudstalkItem() {
		super(new Item.Properties());
	}
}
