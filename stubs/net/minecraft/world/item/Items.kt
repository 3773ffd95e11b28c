// Minecraft stand-in.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.InteractionHand
import net.minecraft.world.InteractionResultHolder
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	open fun m_6883_(itemstack: ItemStack?, world: Level?, entity: Entity?, slot: Int, selected: Boolean) {}

	open fun m_7203_(world: Level, entity: Player, hand: InteractionHand) = InteractionResultHolder.m_19090_(entity.m_21120_(hand))

	/**
	 * Each setter here ignores its argument, unlike Minecraft, which records it.
	 */
	class Properties {
		fun m_41487_(size: Int) = this

		fun m_41497_(rarity: Rarity) = this

		fun m_41495_(remainder: Item) = this

		fun m_41486_() = this
	}
}

/**
 * No count here; Minecraft stacks also carry one.
 */
data class ItemStack(val item: Item?) {
	constructor(block: Block) : this(block.m_5456_())

	companion object {
		@JvmField val f_41583_ = ItemStack(null as Item?)
	}
}

object Items {
	@JvmField val f_42446_ = Item(Item.Properties())
}

enum class Rarity { RARE }

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

open class BucketItem(@JvmField val fluid: Supplier<*>, properties: Properties) : Item(properties)

open class RecordItem(comparator: Int, @JvmField val sound: Supplier<*>, properties: Properties, length: Int) : Item(properties)

interface Tier {
	fun m_6631_(): Float
}

open class PickaxeItem(tier: Tier, damage: Int, speed: Float, properties: Properties) : Item(properties)

open class SwordItem(tier: Tier, damage: Int, speed: Float, properties: Properties) : Item(properties) {
	@JvmField val damage = damage + tier.m_6631_()
}

class CreativeModeTab {
	@JvmField var displayItems: BiConsumer<Any?, Output>? = null

	fun m_257941_(title: Component) = this

	fun m_257737_(icon: Supplier<*>) = this

	fun m_257501_(items: BiConsumer<Any?, Output>) = apply { displayItems = items }

	fun m_257652_() = this

	fun interface Output {
		fun m_246326_(item: Item?)
	}

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
