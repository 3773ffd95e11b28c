// Minecraft stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * With no colon, "stone" gives stone:stone here; Minecraft gives minecraft:stone.
	 */
	constructor(id: String) : this(id.substringBefore(':'), id.substringAfter(':'))

	fun m_135815_() = path

	override fun toString() = "$namespace:$path"
}
