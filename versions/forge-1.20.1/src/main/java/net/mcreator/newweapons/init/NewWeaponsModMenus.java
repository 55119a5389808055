/*
 * Registers one menu type in the mod's "new_weapons" menu register, which NewWeaponsModScreens
 * later pairs with a screen.
 */
package net.mcreator.newweapons.init;

import net.mcreator.newweapons.world.inventory.DoomstonebarrelguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewWeaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "new_weapons");
	/**
	 * IForgeMenuType.create uses the factory that also receives the network buffer, so
	 * DoomstonebarrelguiMenu::new must take the window id, inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<DoomstonebarrelguiMenu>> DOOMSTONEBARRELGUI = REGISTRY.register("doomstonebarrelgui", () -> IForgeMenuType.create(DoomstonebarrelguiMenu::new));
}
