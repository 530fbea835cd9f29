/*
 * An item that overrides nothing and uses default Item.Properties.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class AstralMapItem extends Item {
	public AstralMapItem() {
		super(new Item.Properties());
	}
}
