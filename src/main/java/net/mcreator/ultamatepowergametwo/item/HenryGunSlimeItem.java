/*
 * HenryGunItem that fires the HENRY_GUN_SLIME projectile type; all firing logic is inherited.
 */
package net.mcreator.ultamatepowergametwo.item;

import net.mcreator.ultamatepowergametwo.init.UltamatePowerGameTwoModEntities;

public class HenryGunSlimeItem extends HenryGunItem {
	public HenryGunSlimeItem() {
		super(UltamatePowerGameTwoModEntities.HENRY_GUN_SLIME);
	}
}
