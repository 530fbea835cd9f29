/*
 * An item that overrides nothing and uses default Item.Properties.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class CharFuryItem extends Item {
	public CharFuryItem() {
		super(new Item.Properties());
	}
}
