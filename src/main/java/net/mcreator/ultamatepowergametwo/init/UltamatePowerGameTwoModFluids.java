/*
 * Registers acid's source and flowing fluids, which share one Properties that ties them to the
 * acid fluid type, bucket and liquid block.
 */
package net.mcreator.ultamatepowergametwo.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltamatePowerGameTwoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"ultamate_power_game_two");
	/**
	 * PROPERTIES is declared further down, but it is read only when this lambda runs at
	 * registration, after class initialisation has set it.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid",
			() -> new ForgeFlowingFluid.Source(UltamatePowerGameTwoModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid",
			() -> new ForgeFlowingFluid.Flowing(UltamatePowerGameTwoModFluids.PROPERTIES));
	/**
	 * Must stay below ACID and FLOWING_ACID: static fields initialise in order, and those two
	 * would still be null here otherwise.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			UltamatePowerGameTwoModFluidTypes.ACID_TYPE, ACID, FLOWING_ACID).bucket(UltamatePowerGameTwoModItems.ACID_BUCKET)
			.block(() -> (LiquidBlock) UltamatePowerGameTwoModBlocks.ACID.get());
}
