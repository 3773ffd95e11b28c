/*
 * A pickaxe whose tier is an anonymous Tier returning fixed values. While the pickaxe is selected,
 * each inventory tick passes its holder to FeatherFallingProcedure.
 */
package net.mcreator.ultamatepowergametwo.item;

import net.mcreator.ultamatepowergametwo.procedures.FeatherFallingProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MinerItem extends PickaxeItem {
	public MinerItem() {
		// A new Tier is built for each MinerItem, and its methods return constants, so every query
		// gets the same numbers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			// It returns Ingredient.m_151265_(), unlike SubtleKnifeItem, whose m_6282_ names the
			// muffin block.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first to keep the inherited tick handling, and the procedure then receives
		// only the entity, not the stack or the world.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only applies while the pickaxe is held in the selected slot
		if (selected) {
			FeatherFallingProcedure.execute(entity);
		}
	}
}
