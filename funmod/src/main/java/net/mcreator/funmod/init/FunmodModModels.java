/*
 * Client only: when the layer-definition event fires on the mod bus, it registers each model's
 * createBodyLayer supplier under that model's LAYER_LOCATION, and that registration is what lets
 * the model constructors later receive a baked root with the named parts.
 */
package net.mcreator.funmod.init;

import net.mcreator.funmod.client.model.Modelbabydino;
import net.mcreator.funmod.client.model.Modelmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FunmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbabydino.LAYER_LOCATION, Modelbabydino::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
	}
}
