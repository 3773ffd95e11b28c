// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class Player(level: Level) : Entity(null, level) {
	@JvmField var health = 20f
	@JvmField var heldItem = ItemStack.f_41583_

	fun m_21233_() = 20f

	fun m_21153_(health: Float) {
		this.health = health
	}

	/**
	 * hand is ignored here, unlike Minecraft, where each hand holds its own stack.
	 */
	fun m_21120_(hand: InteractionHand) = heldItem
}
