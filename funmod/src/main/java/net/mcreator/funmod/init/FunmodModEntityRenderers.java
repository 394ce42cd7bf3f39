/*
 * Binds each entity type to its renderer on the client only. The Dist.CLIENT filter keeps the
 * renderer classes from loading on a dedicated server.
 */
package net.mcreator.funmod.init;

import net.mcreator.funmod.client.renderer.DemonRenderer;
import net.mcreator.funmod.client.renderer.KavaskaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references let the game create each renderer later, with its own context,
		// when renderers are set up.
		event.registerEntityRenderer(FunmodModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(FunmodModEntities.KAVASKA.get(), KavaskaRenderer::new);
	}
}
