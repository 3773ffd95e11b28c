/*
 * HenryGunItem firing the MJOLNIR type, whose projectiles report the MJOLNIRTHINGYONLYFORACTUAL
 * item.
 */
package net.mcreator.ultamatepowergametwo.item;

import net.mcreator.ultamatepowergametwo.init.UltamatePowerGameTwoModEntities;

public class MjolnirItem extends HenryGunItem {
	public MjolnirItem() {
		super(UltamatePowerGameTwoModEntities.MJOLNIR);
	}
}
