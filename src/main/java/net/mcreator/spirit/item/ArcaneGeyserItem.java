/*
 * An item with no behaviour of its own, using default Item.Properties.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class ArcaneGeyserItem extends Item {
	public ArcaneGeyserItem() {
		super(new Item.Properties());
	}
}
