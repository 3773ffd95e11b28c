/*
 * HenryGunItem that fires the HENRY_GUN_2 projectile type; firing is inherited unchanged.
 */
package net.mcreator.ultamatepowergametwo.item;

import net.mcreator.ultamatepowergametwo.init.UltamatePowerGameTwoModEntities;

public class HenryGun2Item extends HenryGunItem {
	public HenryGun2Item() {
		super(UltamatePowerGameTwoModEntities.HENRY_GUN_2);
	}
}
