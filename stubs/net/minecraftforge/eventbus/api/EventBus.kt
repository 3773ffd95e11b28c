// Forge stand-in.
package net.minecraftforge.eventbus.api

class IEventBus : ArrayList<Runnable>() {
	fun post() = forEach { it.run() }
}

annotation class SubscribeEvent
