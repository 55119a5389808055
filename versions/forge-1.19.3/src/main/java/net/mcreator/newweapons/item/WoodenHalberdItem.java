/*
 * Defines WoodenHalberdItem, an AxeItem whose Tier returns constants and whose ingredient lists
 * eight stacks mixing Items and Blocks fields, passed with 1f, -3f and default Item.Properties.
 */
package net.mcreator.newweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodenHalberdItem extends AxeItem {
	public WoodenHalberdItem() {
		// Each constructor call makes its own anonymous Tier; the values are fixed, so all
		// halberds of this class match.
		super(new Tier() {
			public int m_6609_() {
				return 87;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Blocks fields can go straight into new ItemStack because Block implements
				// ItemLike, which lets items and blocks share one list. All eight stacks are
				// allocated again on each call, and adding or removing an entry changes the
				// ingredient the method returns.
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_), new ItemStack(Blocks.f_49999_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42412_), new ItemStack(Blocks.f_50000_),
						new ItemStack(Blocks.f_50003_), new ItemStack(Blocks.f_50004_), new ItemStack(Blocks.f_50001_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
