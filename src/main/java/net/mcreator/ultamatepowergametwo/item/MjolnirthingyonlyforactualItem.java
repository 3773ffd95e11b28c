/*
 * Plain item; projectiles of the MJOLNIR entity type return it from m_7846_.
 */
package net.mcreator.ultamatepowergametwo.item;

import net.minecraft.world.item.Item;

public class MjolnirthingyonlyforactualItem extends Item {
	public MjolnirthingyonlyforactualItem() {
		super(new Item.Properties());
	}
}
