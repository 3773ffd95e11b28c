// Forge stand-in.
package net.minecraftforge.fluids

import java.util.function.Supplier
import net.minecraft.world.level.material.FlowingFluid

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

open class ForgeFlowingFluid(@JvmField val properties: Properties) : FlowingFluid() {
	/**
	 * Only block is kept; Forge also keeps type, still, flowing and bucket.
	 */
	class Properties(type: Supplier<*>, still: Supplier<*>, flowing: Supplier<*>) {
		@JvmField var block: Supplier<*>? = null

		fun bucket(bucket: Supplier<*>) = this

		fun block(block: Supplier<*>) = apply { this.block = block }
	}

	class Source(properties: Properties) : ForgeFlowingFluid(properties)

	class Flowing(properties: Properties) : ForgeFlowingFluid(properties)
}
