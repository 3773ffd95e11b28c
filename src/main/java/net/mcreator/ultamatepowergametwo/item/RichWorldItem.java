/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.ultamatepowergametwo.item;

import net.minecraft.world.item.Item;

public class RichWorldItem extends Item {
	public RichWorldItem() {
		super(new Item.Properties());
	}
}
