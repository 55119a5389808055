/*
 * Defines GoldsickleItem, a HoeItem built from a fixed-value Tier, 0, -3f and default
 * Item.Properties.
 */
package net.mcreator.newweapons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldsickleItem extends HoeItem {
	public GoldsickleItem() {
		// A new anonymous Tier is made on each constructor call; its methods return constants, so
		// every instance reports identical values.
		super(new Tier() {
			public int m_6609_() {
				return 56;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// m_151265_ takes no stacks here, unlike the dagger and halberd tiers, which list
				// theirs.
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties());
	}
}
