/*
 * Declares every item the mod adds and registers each one lazily through one DeferredRegister.
 * Most entries construct their own Item subclass, while the muffin entry wraps the block from
 * UltamatePowerGameTwoModBlocks in a BlockItem through the block helper. Static fields initialize
 * top to bottom, so REGISTRY must stay above every entry. UltamatePowerGameTwoModTabs reads these
 * handles to fill its tab.
 */
package net.mcreator.ultamatepowergametwo.init;

import net.mcreator.ultamatepowergametwo.item.AcidItem;
import net.mcreator.ultamatepowergametwo.item.HenryGun2Item;
import net.mcreator.ultamatepowergametwo.item.HenryGunItem;
import net.mcreator.ultamatepowergametwo.item.HenryGunSlimeItem;
import net.mcreator.ultamatepowergametwo.item.HomeItem;
import net.mcreator.ultamatepowergametwo.item.InstantRegenItem;
import net.mcreator.ultamatepowergametwo.item.MinerItem;
import net.mcreator.ultamatepowergametwo.item.MjolnirItem;
import net.mcreator.ultamatepowergametwo.item.MjolnirthingyonlyforactualItem;
import net.mcreator.ultamatepowergametwo.item.PurpleGirlItem;
import net.mcreator.ultamatepowergametwo.item.RichWorldItem;
import net.mcreator.ultamatepowergametwo.item.RuinedLullabyItem;
import net.mcreator.ultamatepowergametwo.item.SubtleKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltamatePowerGameTwoModItems {
	/**
	 * This must be declared first, because every initializer below, including block() called for
	 * MUFFIN, dereferences it during class initialization and would hit null if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ultamate_power_game_two");
	public static final RegistryObject<Item> PURPLE_GIRL = REGISTRY.register("purple_girl", () -> new PurpleGirlItem());
	public static final RegistryObject<Item> HENRY_GUN = REGISTRY.register("henry_gun", () -> new HenryGunItem());
	public static final RegistryObject<Item> HENRY_GUN_2 = REGISTRY.register("henry_gun_2", () -> new HenryGun2Item());
	public static final RegistryObject<Item> RUINED_LULLABY = REGISTRY.register("ruined_lullaby",
			() -> new RuinedLullabyItem());
	public static final RegistryObject<Item> INSTANT_REGEN = REGISTRY.register("instant_regen",
			() -> new InstantRegenItem());
	public static final RegistryObject<Item> HENRY_GUN_SLIME = REGISTRY.register("henry_gun_slime",
			() -> new HenryGunSlimeItem());
	/**
	 * It goes through block() rather than a literal name, so its name follows the block's id, and
	 * renaming the block entry renames this item too.
	 */
	public static final RegistryObject<Item> MUFFIN = block(UltamatePowerGameTwoModBlocks.MUFFIN);
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> HOME = REGISTRY.register("home", () -> new HomeItem());
	public static final RegistryObject<Item> SUBTLE_KNIFE = REGISTRY.register("subtle_knife", () -> new SubtleKnifeItem());
	public static final RegistryObject<Item> RICH_WORLD = REGISTRY.register("rich_world", () -> new RichWorldItem());
	/**
	 * This entry is registered here but is not passed to the salazar tab, unlike the other items.
	 */
	public static final RegistryObject<Item> MJOLNIRTHINGYONLYFORACTUAL = REGISTRY.register(
			"mjolnirthingyonlyforactual", () -> new MjolnirthingyonlyforactualItem());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> MINER = REGISTRY.register("miner", () -> new MinerItem());

	/**
	 * Takes the block's handle rather than the block, because blocks do not exist yet while this
	 * class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before registration, but block.get() is deferred into the supplier, which
		// Forge runs during item registration, after blocks are registered. The item gets a fresh
		// new Item.Properties().
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
