/*
 * Registers one fluid type, AcidFluidType, as acid in the mod namespace. The handle resolves only
 * once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.ultamatepowergametwo.init;

import net.mcreator.ultamatepowergametwo.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltamatePowerGameTwoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"ultamate_power_game_two");
	/**
	 * Sharing the name acid with the block entry causes no clash, because each registry keeps its
	 * own names.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
