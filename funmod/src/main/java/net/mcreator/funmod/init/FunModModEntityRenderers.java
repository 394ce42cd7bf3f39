/*
 * Client-only wiring that gives each of the thirteen entity types from FunModModEntities a
 * renderer factory when Forge collects entity renderers. Eleven mobs get their own renderer class,
 * while both projectiles share the vanilla ThrownItemRenderer.
 */
package net.mcreator.funmod.init;

import net.mcreator.funmod.client.renderer.BigToiletRenderer;
import net.mcreator.funmod.client.renderer.FlyingToiletRenderer;
import net.mcreator.funmod.client.renderer.GiantToiletRenderer;
import net.mcreator.funmod.client.renderer.GmanRenderer;
import net.mcreator.funmod.client.renderer.LargeTvmanRenderer;
import net.mcreator.funmod.client.renderer.SpeakerLargeTvmanRenderer;
import net.mcreator.funmod.client.renderer.TitanCinemamanRenderer;
import net.mcreator.funmod.client.renderer.TitanTvmanRenderer;
import net.mcreator.funmod.client.renderer.ToiletRenderer;
import net.mcreator.funmod.client.renderer.TvmanRenderer;
import net.mcreator.funmod.client.renderer.UpgradedtitantvmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT value keeps this subscriber from loading on a dedicated server, where the client
 * renderer classes it names are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Factories are passed as constructor references and invoked later with the renderer
		// context. get() is valid here because entity registration finishes before this event, and
		// any type added to FunModModEntities needs a matching line.
		event.registerEntityRenderer(FunModModEntities.TVMAN.get(), TvmanRenderer::new);
		event.registerEntityRenderer(FunModModEntities.LARGE_TVMAN.get(), LargeTvmanRenderer::new);
		event.registerEntityRenderer(FunModModEntities.TITAN_TVMAN.get(), TitanTvmanRenderer::new);
		event.registerEntityRenderer(FunModModEntities.UPGRADEDTITANTVMAN.get(), UpgradedtitantvmanRenderer::new);
		event.registerEntityRenderer(FunModModEntities.TOILET.get(), ToiletRenderer::new);
		event.registerEntityRenderer(FunModModEntities.BIG_TOILET.get(), BigToiletRenderer::new);
		event.registerEntityRenderer(FunModModEntities.GIANT_TOILET.get(), GiantToiletRenderer::new);
		event.registerEntityRenderer(FunModModEntities.TITAN_CINEMAMAN.get(), TitanCinemamanRenderer::new);
		event.registerEntityRenderer(FunModModEntities.GMAN.get(), GmanRenderer::new);
		event.registerEntityRenderer(FunModModEntities.FLYING_TOILET.get(), FlyingToiletRenderer::new);
		event.registerEntityRenderer(FunModModEntities.SPEAKER_LARGE_TVMAN.get(), SpeakerLargeTvmanRenderer::new);
		// Both projectile types reuse ThrownItemRenderer instead of a mod renderer, so they need
		// no model or layer entry of their own.
		event.registerEntityRenderer(FunModModEntities.THROWABLETV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FunModModEntities.RAY_2.get(), ThrownItemRenderer::new);
	}
}
