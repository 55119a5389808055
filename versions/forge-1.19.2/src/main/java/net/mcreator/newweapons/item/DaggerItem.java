/*
 * A sword-type item whose tier is an inline set of constants.
 */
package net.mcreator.newweapons.item;

import net.mcreator.newweapons.init.NewWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		// The 3 and -0.5f passed after the tier are the damage and attack speed modifiers. The
		// speed modifier adds to the player's base 4, giving 3.5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -0.5f, new Item.Properties().m_41491_(NewWeaponsModTabs.TAB_NEW_WEAPONS));
	}
}
