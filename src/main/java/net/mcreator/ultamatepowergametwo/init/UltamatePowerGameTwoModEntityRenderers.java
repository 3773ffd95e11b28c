/*
 * A client-side mod-bus listener that assigns ThrownItemRenderer to four entity types from
 * UltamatePowerGameTwoModEntities when the renderer registration event fires.
 */
package net.mcreator.ultamatepowergametwo.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where renderer classes
 * are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltamatePowerGameTwoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These get() calls need the entity types already registered, which holds by the time this
		// event fires.
		event.registerEntityRenderer(UltamatePowerGameTwoModEntities.HENRY_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltamatePowerGameTwoModEntities.HENRY_GUN_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltamatePowerGameTwoModEntities.HENRY_GUN_SLIME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UltamatePowerGameTwoModEntities.MJOLNIR.get(), ThrownItemRenderer::new);
	}
}
