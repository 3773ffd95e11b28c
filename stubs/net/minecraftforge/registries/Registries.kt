// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fluids.FluidType

open class IForgeRegistry<T> : HashMap<ResourceLocation, T>() {
	fun getValue(key: ResourceLocation) = get(key)
}

class RegistryObject<T>(val id: ResourceLocation, private val sup: Supplier<T>) : Supplier<T> {
	private var value: T? = null

	fun make() = sup.get().also { value = it }

	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

class DeferredRegister<T>(private val registry: IForgeRegistry<T>, private val modid: String) : ArrayList<RegistryObject<out T>>() {
	/**
	 * A repeated name is accepted and the later entry wins; Forge's DeferredRegister throws.
	 */
	fun <I : T> register(name: String, sup: Supplier<I>) = RegistryObject(ResourceLocation(modid, name), sup).also { add(it) }

	fun register(bus: IEventBus) {
		bus.add { forEach { registry[it.id] = it.make() } }
	}

	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid)
	}
}

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val FLUIDS = IForgeRegistry<Fluid>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()

	object Keys {
		@JvmField val FLUID_TYPES = IForgeRegistry<FluidType>()
	}
}
