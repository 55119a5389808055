/*
 * Client-only and on the mod event bus: when Forge asks for entity renderers, three entity types
 * from NewWeaponsModEntities are each given ThrownItemRenderer.
 */
package net.mcreator.newweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the call compile whatever entity class the type carries,
		// but ThrownItemRenderer still needs that entity to supply the item it draws.
		event.registerEntityRenderer((EntityType) NewWeaponsModEntities.LASER_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) NewWeaponsModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) NewWeaponsModEntities.THE_OBLITERATOR.get(), ThrownItemRenderer::new);
	}
}
