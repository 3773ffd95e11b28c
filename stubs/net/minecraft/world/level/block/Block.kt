// Minecraft stand-in.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour() {
	@JvmField var item: Item? = null

	fun m_5456_() = item
}

open class LiquidBlock(@JvmField val fluid: Supplier<*>, properties: BlockBehaviour.Properties) : Block(properties)
