/*
 * An item type with no overrides, constructed with default Item.Properties.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class BlizzardsEdgeItem extends Item {
	public BlizzardsEdgeItem() {
		super(new Item.Properties());
	}
}
