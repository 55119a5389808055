/*
 * A plain fire-resistant item that always shows the enchantment glint.
 */
package net.mcreator.newweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class InferniumItem extends Item {
	public InferniumItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
