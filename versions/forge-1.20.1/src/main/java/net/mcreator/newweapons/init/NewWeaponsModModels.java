/*
 * Registers layer definitions for three entity models on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.newweapons.init;

import net.mcreator.newweapons.client.model.ModelMODELG4433;
import net.mcreator.newweapons.client.model.ModelSOULDESTROYER;
import net.mcreator.newweapons.client.model.ModelSOULMINION;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting to Dist.CLIENT keeps this class and its client-only event from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored, not called, so each createBodyLayer runs later when
		// the layers are built.
		event.registerLayerDefinition(ModelSOULDESTROYER.LAYER_LOCATION, ModelSOULDESTROYER::createBodyLayer);
		event.registerLayerDefinition(ModelMODELG4433.LAYER_LOCATION, ModelMODELG4433::createBodyLayer);
		event.registerLayerDefinition(ModelSOULMINION.LAYER_LOCATION, ModelSOULMINION::createBodyLayer);
	}
}
