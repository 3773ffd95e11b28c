// Forge stand-in.
package net.minecraftforge.fml

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

fun main(args: Array<String>) {
	Class.forName(args[0]).getConstructor().newInstance()
	FMLJavaModLoadingContext.modEventBus.post()
	with(ForgeRegistries) { listOf(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, FLUIDS).forEach { println(it.keys) } }
}
