/*
 * A plain item type built with default Item.Properties and no overrides.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class CrumblingDirtItem extends Item {
	public CrumblingDirtItem() {
		super(new Item.Properties());
	}
}
