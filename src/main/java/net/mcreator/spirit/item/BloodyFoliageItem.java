/*
 * An item that overrides nothing and uses default Item.Properties.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class BloodyFoliageItem extends Item {
	public BloodyFoliageItem() {
		super(new Item.Properties());
	}
}
