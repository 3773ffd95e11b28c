// Minecraft stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

interface ItemSupplier {
	fun m_7846_(): ItemStack
}

abstract class AbstractArrow(type: EntityType<*>?, level: Level?) : Entity(type, level) {
	@JvmField var owner: Entity? = null

	fun m_5602_(owner: Entity?) {
		this.owner = owner
	}

	/**
	 * Empty: no motion is set, unlike Minecraft.
	 */
	fun m_37251_(shooter: Entity?, x: Float, y: Float, z: Float, speed: Float, spread: Float) {}

	protected abstract fun m_7941_(): ItemStack
}
