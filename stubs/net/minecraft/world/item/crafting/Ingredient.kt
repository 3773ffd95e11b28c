// Minecraft stand-in.
package net.minecraft.world.item.crafting

import net.minecraft.world.item.ItemStack

class Ingredient {
	companion object {
		@JvmStatic fun m_151265_() = Ingredient()

		/**
		 * Ignores stacks, unlike Minecraft, whose ingredient matches them.
		 */
		@JvmStatic fun m_43927_(vararg stacks: ItemStack) = Ingredient()
	}
}
