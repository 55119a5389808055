/*
 * A sword-type item built from an inline constant tier; the mace also serves as the creative tab's
 * icon.
 */
package net.mcreator.newweapons.item;

import net.mcreator.newweapons.init.NewWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaceItem extends SwordItem {
	public MaceItem() {
		// The speed modifier -2.03f gives 4 - 2.03 = 1.97 attacks per second. The tab field read
		// at the end must already be set.
		super(new Tier() {
			public int m_6609_() {
				return 439;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.03f, new Item.Properties().m_41491_(NewWeaponsModTabs.TAB_NEW_WEAPONS));
	}
}
