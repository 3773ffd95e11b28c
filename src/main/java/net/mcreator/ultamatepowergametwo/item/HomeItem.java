/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.ultamatepowergametwo.item;

import net.minecraft.world.item.Item;

public class HomeItem extends Item {
	public HomeItem() {
		super(new Item.Properties());
	}
}
