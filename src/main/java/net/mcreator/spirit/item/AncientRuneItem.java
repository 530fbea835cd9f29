/*
 * A plain item type built with default Item.Properties and no overrides.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class AncientRuneItem extends Item {
	public AncientRuneItem() {
		super(new Item.Properties());
	}
}
