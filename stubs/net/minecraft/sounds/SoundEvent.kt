// Minecraft stand-in.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

data class SoundEvent(val location: ResourceLocation) {
	companion object {
		@JvmStatic fun m_262824_(location: ResourceLocation) = SoundEvent(location)
	}
}
