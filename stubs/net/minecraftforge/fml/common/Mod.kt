// Forge stand-in.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist

annotation class Mod(val value: String) {
	annotation class EventBusSubscriber(val bus: Bus, val value: Dist) {
		/**
		 * Only MOD; Forge also has FORGE.
		 */
		enum class Bus { MOD }
	}
}
