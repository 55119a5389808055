/*
 * Creates the mod's creative tab; load() must run before any item constructor reads
 * TAB_NEW_WEAPONS, which stays null until then.
 */
package net.mcreator.newweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NewWeaponsModTabs {
	public static CreativeModeTab TAB_NEW_WEAPONS;

	public static void load() {
		TAB_NEW_WEAPONS = new CreativeModeTab("tabnew_weapons") {
			@Override
			public ItemStack m_6976_() {
				// Needs the item register already filled, since MACE.get() runs on each call.
				return new ItemStack(NewWeaponsModItems.MACE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
