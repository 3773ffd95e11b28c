/*
 * Registers two sound events, purplegirl and ruinedlullaby, each built from a ResourceLocation
 * that repeats its own registry name in the mod namespace.
 */
package net.mcreator.ultamatepowergametwo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltamatePowerGameTwoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ultamate_power_game_two");
	/**
	 * The path must equal the registry name, because PurpleGirlItem looks this sound up by the
	 * string ultamate_power_game_two:purplegirl, and renaming either side breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> PURPLEGIRL = REGISTRY.register("purplegirl",
			() -> SoundEvent.m_262824_(new ResourceLocation("ultamate_power_game_two", "purplegirl")));
	/**
	 * This uses the same pairing as above, and RuinedLullabyItem looks it up.
	 */
	public static final RegistryObject<SoundEvent> RUINEDLULLABY = REGISTRY.register("ruinedlullaby",
			() -> SoundEvent.m_262824_(new ResourceLocation("ultamate_power_game_two", "ruinedlullaby")));
}
