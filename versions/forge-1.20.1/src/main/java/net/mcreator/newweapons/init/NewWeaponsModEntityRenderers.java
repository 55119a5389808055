/*
 * Binds a client-side renderer to each of the ten entity types declared in NewWeaponsModEntities
 * when the renderer registration event fires. Seven types get their own renderer classes, created
 * from the event's context through constructor references, and the three projectile types share
 * the game's ThrownItemRenderer.
 */
package net.mcreator.newweapons.init;

import net.mcreator.newweapons.client.renderer.BonedwellerRenderer;
import net.mcreator.newweapons.client.renderer.DoomghostRenderer;
import net.mcreator.newweapons.client.renderer.DoomstonemiteRenderer;
import net.mcreator.newweapons.client.renderer.ReaperRenderer;
import net.mcreator.newweapons.client.renderer.SouldestroyerRenderer;
import net.mcreator.newweapons.client.renderer.SouleaterRenderer;
import net.mcreator.newweapons.client.renderer.SoulminionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT, this class is not subscribed on a dedicated server, where the client
 * renderer classes it refers to are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NewWeaponsModEntities.DOOMGHOST.get(), DoomghostRenderer::new);
		// ThrownItemRenderer's type bound requires the entity class to implement ItemSupplier, so
		// GHOSTLYSTAFF, SLINGSHOT and REAPER_PROJECTILE entities must provide the item that gets
		// drawn.
		event.registerEntityRenderer(NewWeaponsModEntities.GHOSTLYSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeaponsModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeaponsModEntities.DOOMSTONEMITE.get(), DoomstonemiteRenderer::new);
		event.registerEntityRenderer(NewWeaponsModEntities.REAPER.get(), ReaperRenderer::new);
		event.registerEntityRenderer(NewWeaponsModEntities.REAPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewWeaponsModEntities.BONEDWELLER.get(), BonedwellerRenderer::new);
		event.registerEntityRenderer(NewWeaponsModEntities.SOULEATER.get(), SouleaterRenderer::new);
		event.registerEntityRenderer(NewWeaponsModEntities.SOULMINION.get(), SoulminionRenderer::new);
		event.registerEntityRenderer(NewWeaponsModEntities.SOULDESTROYER.get(), SouldestroyerRenderer::new);
	}
}
