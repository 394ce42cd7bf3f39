/*
 * Client-only registration of the mesh definitions for nine entity models. Each model's
 * LAYER_LOCATION key is paired with the static createBodyLayer method that builds its parts. A
 * layer can only be baked by key once it is listed here.
 */
package net.mcreator.funmod.init;

import net.mcreator.funmod.client.model.ModelFlyingtoilet;
import net.mcreator.funmod.client.model.ModelGman;
import net.mcreator.funmod.client.model.ModelLarge_tv_man;
import net.mcreator.funmod.client.model.ModelSpeakerlargetv;
import net.mcreator.funmod.client.model.ModelTitanCinemaman;
import net.mcreator.funmod.client.model.ModelTitantvman;
import net.mcreator.funmod.client.model.ModelToilet;
import net.mcreator.funmod.client.model.ModelTvman;
import net.mcreator.funmod.client.model.ModelUpgradedtitantvman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references leave each mesh build to Forge. The nine entries are fewer than the
		// eleven mob renderers, so this list need not match the renderer list one for one.
		event.registerLayerDefinition(ModelGman.LAYER_LOCATION, ModelGman::createBodyLayer);
		event.registerLayerDefinition(ModelToilet.LAYER_LOCATION, ModelToilet::createBodyLayer);
		event.registerLayerDefinition(ModelSpeakerlargetv.LAYER_LOCATION, ModelSpeakerlargetv::createBodyLayer);
		event.registerLayerDefinition(ModelTitanCinemaman.LAYER_LOCATION, ModelTitanCinemaman::createBodyLayer);
		event.registerLayerDefinition(ModelFlyingtoilet.LAYER_LOCATION, ModelFlyingtoilet::createBodyLayer);
		event.registerLayerDefinition(ModelLarge_tv_man.LAYER_LOCATION, ModelLarge_tv_man::createBodyLayer);
		event.registerLayerDefinition(ModelUpgradedtitantvman.LAYER_LOCATION, ModelUpgradedtitantvman::createBodyLayer);
		event.registerLayerDefinition(ModelTitantvman.LAYER_LOCATION, ModelTitantvman::createBodyLayer);
		event.registerLayerDefinition(ModelTvman.LAYER_LOCATION, ModelTvman::createBodyLayer);
	}
}
