/*
 * Item whose use sets the user's health to their m_21233_ value, with no check of the level, and
 * returns the held stack unchanged.
 */
package net.mcreator.ultamatepowergametwo.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InstantRegenItem extends Item {
	public InstantRegenItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// From health 1 with m_21233_ at 20, health ends at 20.
		entity.m_21153_(entity.m_21233_());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
