// Minecraft stand-in.
package net.minecraft.world

/**
 * Only MAIN_HAND; Minecraft also has OFF_HAND.
 */
enum class InteractionHand { MAIN_HAND }

data class InteractionResultHolder<T>(val result: T) {
	companion object {
		@JvmStatic fun <T> m_19090_(result: T) = InteractionResultHolder(result)
	}
}
