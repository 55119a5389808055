/*
 * A sword-type item with an inline constant tier and one extra properties call, m_41486_, that the
 * other weapons here lack.
 */
package net.mcreator.newweapons.item;

import net.mcreator.newweapons.init.NewWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GuardianSpearItem extends SwordItem {
	public GuardianSpearItem() {
		// The int 3 is added to the tier's damage bonus. The speed modifier -3f plus the base 4
		// gives 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1003;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 65;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(NewWeaponsModTabs.TAB_NEW_WEAPONS).m_41486_());
	}
}
