// Minecraft stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level

open class Entity(type: EntityType<*>?, level: Level?) {
	@JvmField var f_19789_ = 0f

	fun m_6034_(x: Double, y: Double, z: Double) {}

	fun m_20185_() = 0.0

	fun m_20188_() = 0.0

	fun m_20189_() = 0.0

	fun m_146909_() = 0f

	fun m_146908_() = 0f
}

open class EntityType<T>(private val factory: BiFunction<EntityType<T>, Level, T>) {
	fun m_20615_(level: Level) = factory.apply(this, level)

	class Builder<T>(factory: BiFunction<EntityType<T>, Level, T>) : EntityType<T>(factory) {
		// Ignores id and returns itself; Minecraft's Builder is no EntityType.
		fun m_20712_(id: String): EntityType<T> = this

		companion object {
			@JvmStatic fun <T> m_20704_(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder(factory)
		}
	}
}

enum class MobCategory { MISC }
