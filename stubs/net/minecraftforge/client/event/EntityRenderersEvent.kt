// Forge stand-in.
package net.minecraftforge.client.event

import java.util.function.Function

open class EntityRenderersEvent {
	class RegisterRenderers : HashMap<Any, Function<Any?, *>>() {
		fun registerEntityRenderer(type: Any, renderer: Function<Any?, *>) {
			put(type, renderer)
		}
	}
}
