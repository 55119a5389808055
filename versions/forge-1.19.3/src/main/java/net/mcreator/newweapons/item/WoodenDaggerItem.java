/*
 * Defines WoodenDaggerItem, a SwordItem whose Tier returns constants and builds its ingredient
 * from a single stack of Items.f_42398_, passed with 3, -2.4f and default Item.Properties.
 */
package net.mcreator.newweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenDaggerItem extends SwordItem {
	public WoodenDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 66;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				// The negative value is returned as is; nothing in this class clamps it.
				return -0.1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack and Ingredient are created on every call rather than cached.
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
