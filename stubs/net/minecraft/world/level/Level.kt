// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.world.entity.Entity

open class Level(@JvmField val f_46443_: Boolean) {
	@JvmField val entities = ArrayList<Entity>()

	fun m_7967_(entity: Entity) = entities.add(entity)
}
