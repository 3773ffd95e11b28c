/*
 * Entry point of the mod. The loader constructs the class named in @Mod, and the constructor hooks
 * all seven of the mod's deferred registers onto the mod event bus: sounds, blocks, items,
 * entities, creative tabs, fluid types and fluids. Their entries are built only when that bus
 * fires registration.
 */
package net.mcreator.ultamatepowergametwo;

import net.mcreator.ultamatepowergametwo.init.UltamatePowerGameTwoModBlocks;
import net.mcreator.ultamatepowergametwo.init.UltamatePowerGameTwoModEntities;
import net.mcreator.ultamatepowergametwo.init.UltamatePowerGameTwoModFluidTypes;
import net.mcreator.ultamatepowergametwo.init.UltamatePowerGameTwoModFluids;
import net.mcreator.ultamatepowergametwo.init.UltamatePowerGameTwoModItems;
import net.mcreator.ultamatepowergametwo.init.UltamatePowerGameTwoModSounds;
import net.mcreator.ultamatepowergametwo.init.UltamatePowerGameTwoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultamate_power_game_two")
public class UltamatePowerGameTwoMod {
	public UltamatePowerGameTwoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only hooks its entries onto the bus. Cross-links, such as the acid
		// fluid naming its block and bucket, go through suppliers that are resolved later.
		UltamatePowerGameTwoModSounds.REGISTRY.register(bus);
		UltamatePowerGameTwoModBlocks.REGISTRY.register(bus);
		UltamatePowerGameTwoModItems.REGISTRY.register(bus);
		UltamatePowerGameTwoModEntities.REGISTRY.register(bus);
		UltamatePowerGameTwoModTabs.REGISTRY.register(bus);
		UltamatePowerGameTwoModFluidTypes.REGISTRY.register(bus);
		UltamatePowerGameTwoModFluids.REGISTRY.register(bus);
	}
}
