// Minecraft stand-in.
package net.minecraft.core.registries

import net.minecraft.world.item.CreativeModeTab
import net.minecraftforge.registries.IForgeRegistry

object Registries {
	@JvmField val f_279569_ = IForgeRegistry<CreativeModeTab>()
}
