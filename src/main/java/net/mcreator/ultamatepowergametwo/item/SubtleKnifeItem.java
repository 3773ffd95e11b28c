/*
 * A sword whose anonymous Tier returns fixed numbers and names the muffin block in m_6282_.
 * SwordItem gets modifiers 3 and 96f and Properties with m_41486_().
 */
package net.mcreator.ultamatepowergametwo.item;

import net.mcreator.ultamatepowergametwo.init.UltamatePowerGameTwoModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SubtleKnifeItem extends SwordItem {
	public SubtleKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// MUFFIN.get() runs on each call rather than at construction, so the block must
				// already be registered, and each call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(UltamatePowerGameTwoModBlocks.MUFFIN.get()));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}
}
