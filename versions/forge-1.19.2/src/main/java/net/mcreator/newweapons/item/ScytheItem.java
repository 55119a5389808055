/*
 * A sword-type item built from an inline constant tier and placed in the mod's creative tab.
 */
package net.mcreator.newweapons.item;

import net.mcreator.newweapons.init.NewWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScytheItem extends SwordItem {
	public ScytheItem() {
		// The speed modifier -3.5f leaves 4 - 3.5 = 0.5 attacks per second, the slowest of the
		// weapons here.
		super(new Tier() {
			public int m_6609_() {
				return 321;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(NewWeaponsModTabs.TAB_NEW_WEAPONS));
	}
}
