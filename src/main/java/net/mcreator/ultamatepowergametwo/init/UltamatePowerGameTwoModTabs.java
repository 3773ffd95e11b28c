/*
 * Registers one creative tab, salazar, whose icon is a Henry gun stack and whose contents are a
 * fixed list of this mod's items. Every item lookup sits inside a lambda, so it runs when the tab
 * is built or shown, after items exist, rather than while this class initializes.
 */
package net.mcreator.ultamatepowergametwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UltamatePowerGameTwoModTabs {
	/**
	 * The tab registry is addressed by the key Registries.f_279569_ rather than by a
	 * ForgeRegistries field.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"ultamate_power_game_two");
	public static final RegistryObject<CreativeModeTab> SALAZAR = REGISTRY.register("salazar",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.ultamate_power_game_two.salazar"))
					.m_257737_(() -> new ItemStack(UltamatePowerGameTwoModItems.HENRY_GUN.get())).m_257501_((parameters,
							tabData) -> {
						// Each tabData.m_246326_ call takes one item. mjolnirthingyonlyforactual,
						// registered in UltamatePowerGameTwoModItems, is the only item entry not
						// passed here.
						tabData.m_246326_(UltamatePowerGameTwoModItems.PURPLE_GIRL.get());
						tabData.m_246326_(UltamatePowerGameTwoModItems.HENRY_GUN.get());
						tabData.m_246326_(UltamatePowerGameTwoModItems.HENRY_GUN_2.get());
						tabData.m_246326_(UltamatePowerGameTwoModItems.RUINED_LULLABY.get());
						tabData.m_246326_(UltamatePowerGameTwoModItems.INSTANT_REGEN.get());
						tabData.m_246326_(UltamatePowerGameTwoModItems.HENRY_GUN_SLIME.get());
						// The muffin is reached through its block via m_5456_ rather than through
						// UltamatePowerGameTwoModItems.MUFFIN.
						tabData.m_246326_(UltamatePowerGameTwoModBlocks.MUFFIN.get().m_5456_());
						tabData.m_246326_(UltamatePowerGameTwoModItems.ACID_BUCKET.get());
						tabData.m_246326_(UltamatePowerGameTwoModItems.HOME.get());
						tabData.m_246326_(UltamatePowerGameTwoModItems.SUBTLE_KNIFE.get());
						tabData.m_246326_(UltamatePowerGameTwoModItems.RICH_WORLD.get());
						tabData.m_246326_(UltamatePowerGameTwoModItems.MJOLNIR.get());
						tabData.m_246326_(UltamatePowerGameTwoModItems.MINER.get());
					}).m_257652_());
}
