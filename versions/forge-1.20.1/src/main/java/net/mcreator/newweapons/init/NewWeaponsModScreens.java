/*
 * On client setup, binds the Doomstonebarrelgui menu type to the screen constructor used for it.
 */
package net.mcreator.newweapons.init;

import net.mcreator.newweapons.client.gui.DoomstonebarrelguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, so it cannot race other mods'
		// parallel setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NewWeaponsModMenus.DOOMSTONEBARRELGUI.get(), DoomstonebarrelguiScreen::new);
		});
	}
}
