package net.mcreator.newweapons;

import net.mcreator.newweapons.init.NewWeaponsModBlocks;
import net.mcreator.newweapons.init.NewWeaponsModItems;
import net.mcreator.newweapons.init.NewWeaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * NeoForge builds this once with the mod bus; the id here must match MODID so registry names
 * share one namespace.
 */
@Mod("new_weapons")
public class NewWeaponsMod {
	public static final Logger LOGGER = LogManager.getLogger(NewWeaponsMod.class);
	public static final String MODID = "new_weapons";

	public NewWeaponsMod(IEventBus bus) {
		// Blocks, items and tabs only take effect once their registers are attached to the mod
		// event bus here.
		NewWeaponsModBlocks.REGISTRY.register(bus);
		NewWeaponsModItems.REGISTRY.register(bus);
		NewWeaponsModTabs.REGISTRY.register(bus);
	}
}
