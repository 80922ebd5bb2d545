/*
 * Client-only hook that gives Forge a model layer definition for each exoskeleton armor piece, in
 * both the base and mk2 forms. Each model class exposes a layer location and a createBodyLayer
 * factory, and pairing them here lets each location be baked into a model that renderers can fetch
 * later.
 */
package net.zaldavia.nanotiers.init;

import net.zaldavia.nanotiers.client.model.ModelTorso_exoskeleton;
import net.zaldavia.nanotiers.client.model.ModelTorso_exoskeleton_mk2;
import net.zaldavia.nanotiers.client.model.Modelboots_exoskeleton;
import net.zaldavia.nanotiers.client.model.Modelboots_exoskeleton_mk2;
import net.zaldavia.nanotiers.client.model.Modelhead_exoskeleton;
import net.zaldavia.nanotiers.client.model.Modelhead_exoskeleton_mk2;
import net.zaldavia.nanotiers.client.model.Modellegs_exoskeleton;
import net.zaldavia.nanotiers.client.model.Modellegs_exoskeleton_mk2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT means this class is only picked up on the physical
 * client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NanotiersModModels {
	/**
	 * The eight calls are independent, so their order does not matter; a model whose location is
	 * left out has no definition to bake.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelboots_exoskeleton.LAYER_LOCATION, Modelboots_exoskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelboots_exoskeleton_mk2.LAYER_LOCATION,
				Modelboots_exoskeleton_mk2::createBodyLayer);
		event.registerLayerDefinition(Modellegs_exoskeleton_mk2.LAYER_LOCATION,
				Modellegs_exoskeleton_mk2::createBodyLayer);
		event.registerLayerDefinition(Modelhead_exoskeleton.LAYER_LOCATION, Modelhead_exoskeleton::createBodyLayer);
		event.registerLayerDefinition(ModelTorso_exoskeleton_mk2.LAYER_LOCATION,
				ModelTorso_exoskeleton_mk2::createBodyLayer);
		event.registerLayerDefinition(Modelhead_exoskeleton_mk2.LAYER_LOCATION,
				Modelhead_exoskeleton_mk2::createBodyLayer);
		event.registerLayerDefinition(Modellegs_exoskeleton.LAYER_LOCATION, Modellegs_exoskeleton::createBodyLayer);
		event.registerLayerDefinition(ModelTorso_exoskeleton.LAYER_LOCATION, ModelTorso_exoskeleton::createBodyLayer);
	}
}
