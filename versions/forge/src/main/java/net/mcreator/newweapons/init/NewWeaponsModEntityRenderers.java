/*
 * Registers client renderers for the three thrown entity types from NewWeaponsModEntities, giving
 * each the vanilla ThrownItemRenderer so it is drawn as a flat item sprite.
 */
package net.mcreator.newweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on dedicated servers, which have no renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NewWeaponsModEntities.GARRETP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeaponsModEntities.TNT_GARRET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeaponsModEntities.LIGHT_GARRET.get(), ThrownItemRenderer::new);
	}
}
