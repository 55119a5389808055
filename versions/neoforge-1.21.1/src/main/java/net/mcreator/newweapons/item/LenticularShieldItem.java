/*
 * Defines a shield with 100 durability that can be repaired only with iron ingots.
 */
package net.mcreator.newweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class LenticularShieldItem extends ShieldItem {
	public LenticularShieldItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// A new single-item ingredient is built on each call, and it matches iron ingots only.
		return Ingredient.of(new ItemStack(Items.IRON_INGOT)).test(repairitem);
	}
}
