/*
 * Declares the mod's block registry and four block entries. Each entry is built by a supplier that
 * Forge calls only during block registration, so the fields hold handles rather than blocks.
 * REGISTRY must be attached to the mod event bus before any handle resolves, and get() called
 * earlier throws.
 */
package net.mcreator.ultamatepowergametwo.init;

import net.mcreator.ultamatepowergametwo.block.AcidBlock;
import net.mcreator.ultamatepowergametwo.block.HomePortalBlock;
import net.mcreator.ultamatepowergametwo.block.MuffinBlock;
import net.mcreator.ultamatepowergametwo.block.RichWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltamatePowerGameTwoModBlocks {
	/**
	 * Each name registered below becomes the path of a block id in the ultamate_power_game_two
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ultamate_power_game_two");
	/**
	 * UltamatePowerGameTwoModItems.block reuses this entry's id as the muffin item's name.
	 */
	public static final RegistryObject<Block> MUFFIN = REGISTRY.register("muffin", () -> new MuffinBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> HOME_PORTAL = REGISTRY.register("home_portal", () -> new HomePortalBlock());
	public static final RegistryObject<Block> RICH_WORLD_PORTAL = REGISTRY.register("rich_world_portal",
			() -> new RichWorldPortalBlock());
}
